/* Stand-in for a node holding a shape (outside code): a cast target. */
package unnamed;

public class ShapeOutline {
}
