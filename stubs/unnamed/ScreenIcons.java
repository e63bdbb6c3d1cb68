/* Stand-in for library helpers (outside code): a merged static holder; only threadId is written so far. */
package unnamed;

public final class ScreenIcons {
    private ScreenIcons() {
    }

    public static long threadId() {
        return Thread.currentThread().getId();
    }
}
