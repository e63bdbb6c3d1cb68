/* Stand-in for kotlin.jvm.functions.Function1 (outside code): another name for {@link cf0}; it hands on to the real one. */
package unnamed;

public interface ActionModeInterceptor extends cf0 {
}
