/* Stand-in for kotlin.jvm.functions.Function3 (outside code): one of the code's names for it; implementers override invoke(a, b, c), and c(a, b, c) hands on to it. */
package unnamed;

public interface ComposableContent extends hf0 {
    @Override
    default Object c(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
