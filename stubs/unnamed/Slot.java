/* Stand-in for a Compose slot (outside code): renders its content for a key. */
package unnamed;

public interface Slot {
    void render(Object key, Object content, Composer composer, int changed);
}
