/* Stand-in for a map view's update callback (outside code): (value) -> Unit, plain. */
package unnamed;

import kotlin.jvm.functions.Function1;

public class MapUpdateLambda implements Function1<Object, Object> {
    public final int kind;

    public MapUpdateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
