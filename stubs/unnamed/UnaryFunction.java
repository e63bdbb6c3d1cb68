/* Stand-in for kotlin.jvm.functions.Function1 (outside code): one of the code's names for it. */
package unnamed;

public interface UnaryFunction extends SingleArgFunction {
}
