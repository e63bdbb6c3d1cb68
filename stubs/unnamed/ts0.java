/* Stand-in for the owner that a merged Compose snapshot lambda is built for (outside code): a cast target. */
package unnamed;

public interface ts0 {
}
