/* Stand-in for Compose runtime's PersistentCompositionLocalMap interface (outside code). */
package unnamed;

public interface LocalLookup {
}
