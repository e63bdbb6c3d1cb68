/* Stand-in for Compose foundation's CornerSize (outside code): the code's short name; a percent of the shorter side. */
package unnamed;

public class rc1 {
    public final float percent;

    public rc1(float percent) {
        this.percent = percent;
    }
}
