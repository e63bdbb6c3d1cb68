/* Stand-in for Compose foundation's CornerSize (outside code): the code's short name; a percent corner; toPx hands on to PercentCornerSize. */
package unnamed;

public class rc1 implements CornerSize {
    public final float percent;

    public rc1(float percent) {
        this.percent = percent;
    }

    @Override
    public float toPx(long shapeSize, Density density) {
        return new PercentCornerSize(percent).toPx(shapeSize, density);
    }
}
