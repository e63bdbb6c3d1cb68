/*
 * An event source that can also receive events through a single callback.
 */
package unnamed;

public interface EventHandler extends EventSource {
    void onEvent(Event event);
}
