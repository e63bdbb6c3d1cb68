/* Stand-in for a remembered state over the density (outside code). */
package unnamed;

public class DensityState {
    public final Object holder;

    public DensityState(Object holder) {
        this.holder = holder;
    }
}
