/* Stand-in for an atomic int of the Compose Recomposer's frame state (outside code): set writes its value. */
package unnamed;

public final class Counter {
    public volatile int value;

    public void set(int value) {
        this.value = value;
    }
}
