/* Stand-in for Compose foundation's CornerSize (outside code): one of the code's names for a percent corner size. */
package unnamed;

public class PercentCorner extends rc1 {
    public PercentCorner(float percent) {
        super(percent);
    }
}
