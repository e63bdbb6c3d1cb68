/* Stand-in for Compose UI's Density value holder (outside code). */
package unnamed;

public class DensityHolder {
    public final Object density;

    public DensityHolder(Object density) {
        this.density = density;
    }
}
