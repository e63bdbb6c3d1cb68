/* Stand-in for kotlin.jvm.functions.Function0 (outside code): one of the code's names for it; implementers override invoke(). */
package unnamed;

public interface Invokable extends Supplier {
}
