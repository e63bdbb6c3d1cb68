/* Stand-in for kotlin.text's toLongOrNull (outside code). */
package unnamed;

public final class StringParsing {
    private StringParsing() {
    }

    public static Long toLongOrNull(String text) {
        try {
            return Long.valueOf(text);
        } catch (NumberFormatException e) {
            // A null text gives null here, unlike Kotlin's, which throws.
            return null;
        }
    }
}
