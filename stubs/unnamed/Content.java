/* Stand-in for a composable content function type (outside code): the code's name for a (scope, composer, changed) content lambda; a KeyedBlock is one. */
package unnamed;

public interface Content extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
