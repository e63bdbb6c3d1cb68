/* Stand-in for Compose UI's Modifier.Element (outside code): one element of a modifier chain. */
package unnamed;

public interface ModifierElement {
}
