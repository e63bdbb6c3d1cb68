/* Stand-in for the scope a merged Compose snapshot lambda receives (outside code): a cast target. */
package unnamed;

public interface zr0 {
}
