/* Stand-in for Compose text's TextFieldValue (outside code): the text, its selection range (packed) and its composition range. */
package unnamed;

public class EditorValue {
    public final EditorText mode;
    public final long range;
    public final Object composition;

    public EditorValue(EditorText mode, long range, Object composition) {
        this.mode = mode;
        this.range = range;
        this.composition = composition;
    }
}
