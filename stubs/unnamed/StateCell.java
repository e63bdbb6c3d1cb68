/* Stand-in for the Compose runtime's State (outside code): one of the code's names for it. */
package unnamed;

public interface StateCell extends ObservableState {
}
