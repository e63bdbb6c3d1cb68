/* Stand-in for kotlin.jvm.functions.Function0 (outside code): the code's unqualified name for it. */
package unnamed;

public interface Function0 extends NoArgFunction {
}
