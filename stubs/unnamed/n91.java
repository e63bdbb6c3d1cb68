/* Stand-in for Compose foundation's Orientation (outside code): the code's short name. */
package unnamed;

public enum n91 {
    Vertical,
    Horizontal
}
