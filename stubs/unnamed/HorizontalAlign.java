/* Stand-in for Compose UI's Alignment.Horizontal passed to Arrangement.spacedBy (outside code): one of the code's names for it; the int picks the edge. */
package unnamed;

public class HorizontalAlign extends se {
    public HorizontalAlign(int edge) {
        super(edge);
    }
}
