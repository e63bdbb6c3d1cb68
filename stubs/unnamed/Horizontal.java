/* Stand-in for Compose UI's Alignment (outside code): one of the code's names for an alignment value (Alignment.Horizontal). */
package unnamed;

public class Horizontal extends RowAlignment {
    public Horizontal(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
