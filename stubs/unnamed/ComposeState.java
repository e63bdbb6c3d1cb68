/* Stand-in for the Compose runtime's State (outside code): a value that the composition reads. */
package unnamed;

public interface ComposeState {
    Object getValue();
}
