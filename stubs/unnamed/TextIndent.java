/* Stand-in for Compose's TextIndent (outside code): first-line and rest-line indents as TextUnits */
package unnamed;

public class TextIndent {
    public static final TextIndent none = new TextIndent(0L, 0L);
    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
