/* Stand-in for Compose foundation's insets side indices (outside code): the index of each side for a PaddingWriter. */
package unnamed;

public class EdgeIndices {
    public int left() {
        return 0;
    }

    public int top() {
        return 1;
    }

    public int right() {
        return 2;
    }

    public int bottom() {
        return 3;
    }
}
