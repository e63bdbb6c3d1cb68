/* Stand-in for the Compose runtime's RecomposeScope (outside code): the code's name for the scope that endRestartGroup gives, with its flags. */
package unnamed;

public class Event extends ScopeUpdateScope {
    public int flags;
}
