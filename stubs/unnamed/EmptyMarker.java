/* Stand-in for kotlinx.collections.immutable's EndOfChain (outside code): the marker that ends the persistent ordered set's chain of keys. */
package unnamed;

public final class EmptyMarker {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }
}
