/* Stand-in for Compose's TextLayoutResult snapshot (outside code): the laid-out entry, line metrics, character positions and path lookup (the plain views lay out nothing, so points are at the origin and there is no path) */
package unnamed;

public class LayoutSnapshot {
    public Entry entry;
    public Metrics metrics = new Metrics(new int[0]);

    public <T> T pathFor(int start, int end) {
        return null;
    }

    public TextPoint pointAt(int offset) {
        return new TextPoint(0f, 0f);
    }
}
