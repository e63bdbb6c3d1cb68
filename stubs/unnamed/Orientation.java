/* Stand-in for Compose foundation's Orientation (outside code). */
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal
}
