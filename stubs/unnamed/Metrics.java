/* Stand-in for a text layout's line metrics (outside code): the line of a character offset */
package unnamed;

public class Metrics {
    /** Offsets where each line after the first starts. */
    public final int[] lineStarts;

    public Metrics(int[] lineStarts) {
        this.lineStarts = lineStarts;
    }

    public int lineOf(int offset) {
        int line = 0;
        while (line < lineStarts.length && offset >= lineStarts[line]) {
            line++;
        }
        return line;
    }
}
