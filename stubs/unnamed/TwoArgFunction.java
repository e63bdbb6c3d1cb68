/* Stand-in for kotlin.jvm.functions.Function2 (outside code): another name for CollectorLambda; implementers override invoke(a, b). */
package unnamed;

public interface TwoArgFunction extends CollectorLambda {
}
