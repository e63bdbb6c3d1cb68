/*
 * Callback with one method, onEvent, that takes an Event.
 */
package unnamed;

public interface EventListener {
    void onEvent(Event event);
}
