/* Stand-in for a merged Compose state-holder interface (outside code); VolumeStateManager only declares it; the text-layout and result code reads its state and config. */
package unnamed;

public interface StateHolder {
    /** The holder's result state and its configuration map (library internals that no screen reaches). */
    MutableValue state = new ObservedState<Object>();
    java.util.Map<Object, Object> config = new java.util.HashMap<>();
}
