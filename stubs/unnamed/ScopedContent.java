/* Stand-in for a composable content function type (outside code): the code's name for a (scope, composer, changed) content lambda with a receiver scope; a KeyedBlock is one. */
package unnamed;

public interface ScopedContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
