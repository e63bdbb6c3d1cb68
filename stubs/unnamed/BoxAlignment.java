/* Stand-in for Compose UI's Alignment (outside code): the fullest of the code's names for an alignment value; every alignment constant is one. */
package unnamed;

public class BoxAlignment extends Horizontal {
    public BoxAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
