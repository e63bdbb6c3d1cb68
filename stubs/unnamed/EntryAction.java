/* Stand-in for a (Boolean) -> Unit change callback (outside code): it sets the captured state to the new value. */
package unnamed;

public class EntryAction implements ActionModeInterceptor {
    public final Object target;
    public final int kind;

    public EntryAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (target instanceof MutableValue) {
            ((MutableValue) target).setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
