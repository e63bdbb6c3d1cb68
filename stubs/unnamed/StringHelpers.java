/* Stand-in for kotlin.text helpers (outside code): a merged static holder; each member hands on to the real one. */
package unnamed;

import kotlin.text.StringsKt;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** Drops the double quotes that Android puts around a UTF-8 SSID: "\"Home\"" gives "Home". */
    public static String normalize(String ssid) {
        return StringsKt.removeSurrounding(ssid, "\"");
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** take(n): the first n characters. */
    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }
}
