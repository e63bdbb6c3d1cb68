/* Stand-in for kotlin.text's isBlank (outside code) */
package unnamed;

public class TextChecks {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
