/* Stand-in for library helpers (outside code): a merged static holder; each member hands on to the real one. */
package unnamed;

import kotlin.ranges.RangesKt;

public final class ProfileIcons {
    private ProfileIcons() {
    }

    /** A packed value is unset when it equals the unset marker (Compose's packed-value check). */
    public static boolean isUnset(long value, long unset) {
        return value == unset;
    }

    public static JobHandle createJob() {
        return new JobHandle();
    }

    public static int getColumnIndex(SqlStatement statement, String name) {
        return StatementUtils.getColumnIndexOrThrow(statement, name);
    }

    public static int columnIndexOf(SqlStatement statement, String name) {
        return StatementUtils.getColumnIndexOrThrow(statement, name);
    }

    public static int getColumnIndexOrThrow(SqlStatement statement, String name) {
        return StatementUtils.getColumnIndexOrThrow(statement, name);
    }

    /** The range from start up to, but not including, end. */
    public static IntRange until(int start, int end) {
        return new IntRange(start, end - 1);
    }

    /** value kept within min and max (min wins when they cross). */
    public static int coerce(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content). */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Object content, Composer composer, int changed) {
        LazyLists.lazyColumn(modifier, state, contentPadding, arrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscroll, content, composer, changed);
    }

    /** coerceIn(value, min, max). */
    public static float coerceIn(float value, float min, float max) {
        return zo0.l(value, min, max);
    }

    /** Icons.Filled.MusicNote (the media row's icon). */
    public static VectorIcon y() {
        return MediaIcons.get();
    }

    /** Icons.Filled.Call (the ring volume's icon). */
    public static VectorIcon ring() {
        return IconResources.named("Filled.Call");
    }
}
