/* Stand-in for Compose's Density (outside code): the code's other name for ScreenDensity. */
package unnamed;

public class Density extends ScreenDensity {
    public Density(float density, float fontScale) {
        super(density, fontScale);
    }
}
