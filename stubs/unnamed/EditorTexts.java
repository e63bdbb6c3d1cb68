/* Stand-in for Compose text's AnnotatedString helpers (outside code): DEFAULT is the empty text. */
package unnamed;

public class EditorTexts {
    public static final EditorText DEFAULT = new EditorText();
}
