/* Stand-in for a restart lambda (outside code): the restart block that ModeLabel leaves in its scope, holding its arguments. A pass always starts at the root, so running it does nothing more. */
package unnamed;

public class ModeUpdater implements CollectorLambda {
    public final int changed;
    public final int kind;
    public final Object mode;

    public ModeUpdater(int changed, int kind, Object mode) {
        this.changed = changed;
        this.kind = kind;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
