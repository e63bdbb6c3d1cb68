/* Stand-in for Compose's Brush (outside code): a paint source; the solid ones below carry a colour */
package unnamed;

public class Brush {
}
