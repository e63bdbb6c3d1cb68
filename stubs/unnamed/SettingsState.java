/* Stand-in for Compose's State (outside code): a value that can be read. */
package unnamed;

public interface SettingsState<T> extends uw1 {
    T getValue();
}
