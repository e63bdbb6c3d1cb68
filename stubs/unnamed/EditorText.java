/* Stand-in for Compose text's AnnotatedString (outside code): the text that a text field's editor value holds. */
package unnamed;

public class EditorText {
}
