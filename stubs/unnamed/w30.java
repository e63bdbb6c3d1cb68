/* Stand-in for Compose foundation's Orientation (outside code): the code's short name. */
package unnamed;

public enum w30 {
    Vertical,
    Horizontal
}
