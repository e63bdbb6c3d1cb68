/* Stand-in for a default composable content (outside code): defaultContent is the empty content lambda (Function3 scope, composer, changed) that does nothing. */
package unnamed;

public class RowContent {
    /** Typed as kotlin's Function3: the code's content types belong to another stand-in group. */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> defaultContent =
            (scope, composer, changed) -> kotlin.Unit.INSTANCE;
}
