/* Stand-in for a default composable content (outside code): defaultContent is the empty content lambda (Function3 scope, composer, changed) that does nothing. */
package unnamed;

public class RowContent {
    public static final KeyedBlock defaultContent = new KeyedBlock(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, true, 0);
}
