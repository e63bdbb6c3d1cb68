/* Stand-in for Compose text's EditingBuffer (outside code): the text being edited and its selection range (packed). */
package unnamed;

public class EditBuffer {
    public final EditorText mode;
    public final long range;

    public EditBuffer(EditorText mode, long range) {
        this.mode = mode;
        this.range = range;
    }
}
