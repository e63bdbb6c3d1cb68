/* Stand-in for Compose UI's Dp (outside code): another name for Dimension. */
package unnamed;

public class DimensionValue extends Dimension {
    public DimensionValue(float value) {
        super(value);
    }
}
