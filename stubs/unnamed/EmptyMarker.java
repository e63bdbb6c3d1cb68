/* Stand-in for kotlinx.collections.immutable's EndOfChain (outside code): the marker that ends the persistent ordered set's chain of keys; R8 merged other singletons into it, picked by id. */
package unnamed;

public final class EmptyMarker {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    /** Which merged body this instance is (25 is the main-thread executor of MainThreadExecutorHolder); no caller runs one. */
    public final int id;

    private EmptyMarker() {
        this(0);
    }

    public EmptyMarker(int id) {
        this.id = id;
    }
}
