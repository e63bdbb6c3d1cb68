/* Stand-in for kotlin.text.StringsKt (outside code): U is isBlank and T is indexOf with default arguments; each hands on to the real one. */
package unnamed;

import kotlin.text.StringsKt;

public final class nx1 {
    private nx1() {
    }

    public static boolean U(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** indexOf(text, string, startIndex, ignoreCase = false); mask bit 2 means startIndex is left at its default 0. */
    public static int T(CharSequence text, String string, int startIndex, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, false);
    }
}
