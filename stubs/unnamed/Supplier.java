/* Stand-in for kotlin.jvm.functions.Function0 (outside code): one of the code's names for it; its method names are Function0's. */
package unnamed;

public interface Supplier extends Function0 {
}
