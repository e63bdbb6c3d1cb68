/* Stand-in for a map view's update callback (outside code): (value) -> Unit, plain. */
package unnamed;

public class MapUpdateLambda implements ActionModeInterceptor {
    public final int kind;

    public MapUpdateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
