/* Stand-in for library helpers (outside code): a merged static holder; each member hands on to the real one. */
package unnamed;

import kotlin.ranges.RangesKt;

public final class ProfileIcons {
    private ProfileIcons() {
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

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
