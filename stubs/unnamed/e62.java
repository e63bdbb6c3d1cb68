/* Stand-in for Compose UI's default touch-bounds expansion (outside code): none. */
package unnamed;

public final class e62 {
    public static final long a = 0L;

    private e62() {
    }
}
