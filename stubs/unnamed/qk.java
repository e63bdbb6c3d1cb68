/* Stand-in for Compose UI's Alignment (outside code): the code's short name for an alignment value (BiasAlignment: horizontal and vertical bias from -1 to 1). */
package unnamed;

public class qk implements VerticalAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public qk(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public float getBias() {
        return verticalBias;
    }
}
