/* Stand-in for kotlin.jvm.functions.Function4 (outside code): one of the code's names for it; implementers override invoke(a, b, c, d), and j(a, b, c, d) hands on to it. */
package unnamed;

public interface QuadFunction extends if0 {
    @Override
    default Object j(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }
}
