/* Stand-in for the Compose runtime's RememberObserver (outside code): a remembered value that hears when it enters and leaves the composition. */
package unnamed;

public interface RememberListener {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
