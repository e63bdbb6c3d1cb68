/* Stand-in for Compose foundation's Orientation as the draggable's config sees it (outside code). */
package unnamed;

public enum DragOrientation {
    Vertical,
    Horizontal
}
