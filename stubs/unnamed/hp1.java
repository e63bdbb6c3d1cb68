/* Stand-in for Compose foundation's ScrollableState (outside code): the code's short name. */
package unnamed;

public interface hp1 {
}
