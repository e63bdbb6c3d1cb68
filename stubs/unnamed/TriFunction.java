/* Stand-in for kotlin.jvm.functions.Function3 (outside code): one of the code's names for it. */
package unnamed;

public interface TriFunction extends ComposableContent {
}
