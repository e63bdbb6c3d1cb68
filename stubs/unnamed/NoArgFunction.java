/* Stand-in for kotlin.jvm.functions.Function0 (outside code): one of the code's names for it; implementers override get(). */
package unnamed;

public interface NoArgFunction extends Invokable {
}
