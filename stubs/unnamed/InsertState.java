/* Stand-in for the Compose runtime's MovableContentState (outside code): the state kept for a pending insert. */
package unnamed;

public class InsertState {
}
