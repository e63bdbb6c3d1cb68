/* Stand-in for Compose UI's Alignment (outside code): one of the code's names for an alignment value (Alignment.Vertical for rows). */
package unnamed;

public class RowAlignment extends qk {
    public RowAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
