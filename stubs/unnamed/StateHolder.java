/* Stand-in for a merged Compose state-holder interface (outside code); VolumeStateManager only declares it, so it has no members yet. */
package unnamed;

public interface StateHolder {
}
