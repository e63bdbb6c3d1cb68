/* Stand-in for the Compose runtime's RecomposeScopeImpl (outside code): the code's short name for the scope that endRestartGroup gives; d is its restart block. */
package unnamed;

public class ai1 extends Event {
    public Object d;
}
