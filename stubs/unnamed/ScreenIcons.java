/* Stand-in for library helpers (outside code): a merged static holder; only threadId is written so far. */
package unnamed;

public final class ScreenIcons {
    private ScreenIcons() {
    }

    public static long threadId() {
        return Thread.currentThread().getId();
    }

    /** MaterialTheme.colorScheme. */
    public static ColorScheme colorScheme(Object composer) {
        return ThemeAccess.colors(composer);
    }

    /** MaterialTheme.typography. */
    public static Typography typography(Object composer) {
        return ThemeAccess.typography(composer);
    }

    /** The ring row's icon, as on the profile cards. */
    public static VectorIcon y() {
        return ProfileIcons.ring();
    }

    /** Rect(offset, size): both packed as two floats (x or width in the high 32 bits). */
    public static SelectionRect fromOffsetSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        return new SelectionRect(left, top, left + width, top + height);
    }
}
