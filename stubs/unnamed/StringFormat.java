/* Stand-in for Kotlin's string-template concatenation helper (outside code): text, a number, text. */
package unnamed;

public final class StringFormat {
    private StringFormat() {
    }

    public static String format(String before, int value, String after) {
        return before + value + after;
    }
}
