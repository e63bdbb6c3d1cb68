/* Stand-in for Compose's font-span lambda owner (outside code): carries the paragraph state */
package unnamed;

public class ParagraphStyler {
    public Object state = new ParagraphState();
}
