/* Stand-in for Compose's ModifierLocal key base (outside code): a key told apart by identity. */
package unnamed;

public abstract class BaseKey {
}
