/* Stand-in for kotlin.jvm.functions.Function2 (outside code): one of the code's names for it; implementers override invoke(a, b), and d(a, b) hands on to it. */
package unnamed;

public interface CollectorLambda extends gf0 {
    @Override
    default Object d(Object first, Object second) {
        return invoke(first, second);
    }
}
