/*
 * Exposes a Registry through a single getter.
 */
package unnamed;

public interface RegistryHolder {
    Registry getRegistry();
}
