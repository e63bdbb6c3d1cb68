/* Stand-in for Compose's Brush/paint of an outline draw (outside code): an opaque paint holder */
package unnamed;

public class PaintStyle {
}
