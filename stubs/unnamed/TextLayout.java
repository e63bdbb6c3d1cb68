/* Stand-in for Compose's TextLayoutResult (outside code): its input and the cursor rectangle at an offset (the plain views lay out nothing, so there is none) */
package unnamed;

public class TextLayout {
    public TextLayoutInput input = new TextLayoutInput();

    public <T> T cursorRect(int offset) {
        return null;
    }
}
