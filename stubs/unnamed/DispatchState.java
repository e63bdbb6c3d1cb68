/* Stand-in for Compose UI's PointerInteropFilter.DispatchToViewState (outside code). */
package unnamed;

public enum DispatchState {
    Unknown,
    Dispatching,
    NotDispatching
}
