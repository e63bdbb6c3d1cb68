/* Stand-in for a Compose runtime composition marker (outside code): passed to ComposerSupplier, which does not keep it. */
package unnamed;

public final class yz0 {
}
