/* Stand-in for a view transition that an animator starter applies (outside code): a cast target. */
package unnamed;

public interface ViewTransition {
}
