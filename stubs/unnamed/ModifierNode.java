/* Stand-in for Compose UI's Modifier.Node (outside code): the base of a modifier element's node; the plain views attach none. */
package unnamed;

public abstract class ModifierNode {
}
