/* Stand-in for Compose snapshot constants (outside code): a merged static holder; only the empty thread map is read. */
package unnamed;

public final class SnapshotDefaults {
    public static final ThreadValueMap emptyThreadMap = new ThreadValueMap(0, new long[0], new Object[0]);

    private SnapshotDefaults() {
    }
}
