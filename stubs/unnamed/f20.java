/* Stand-in for Compose UI's DelegatableNode (outside code): the code's short name; a is its cancel hook, which does nothing here. */
package unnamed;

public interface f20 {
    default void a() {
    }
}
