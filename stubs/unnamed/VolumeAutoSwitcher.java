/* Stand-in for a merged library class (outside code; elsewhere androidx.lifecycle's ViewModelLazy); VolumeStateManager's kind 11 only calls the no-argument constructor. */
package unnamed;

public final class VolumeAutoSwitcher {
    public VolumeAutoSwitcher() {
    }
}
