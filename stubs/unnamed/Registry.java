/* Stand-in for a library registry that a holder exposes (outside code): a cast target. */
package unnamed;

public interface Registry {
}
