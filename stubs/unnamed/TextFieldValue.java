/* Stand-in for Compose UI's TextFieldValue (outside code): a text field's text and its selection (start in the high 32 bits, end in the low 32, as TextRange packs them). */
package unnamed;

public class TextFieldValue {
    public final AnnotatedText text;
    public final long selection;

    public TextFieldValue(String text, long selection) {
        this.text = new AnnotatedText(text);
        this.selection = selection;
    }

    public TextFieldValue(String text) {
        this(text, pack(text == null ? 0 : text.length(), text == null ? 0 : text.length()));
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextFieldValue && ((TextFieldValue) other).text.equals(text)
                && ((TextFieldValue) other).selection == selection;
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Long.hashCode(selection);
    }
}
