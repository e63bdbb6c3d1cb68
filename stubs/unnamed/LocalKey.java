/* Stand-in for Compose runtime's CompositionLocal (outside code): the key type of the composition-locals map. Keys compare by identity. */
package unnamed;

public class LocalKey {
}
