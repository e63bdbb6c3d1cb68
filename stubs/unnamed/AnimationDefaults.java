/* Stand-in for Compose animation defaults (outside code): the spring used for offsets and its visibility threshold (one pixel each way, packed). */
package unnamed;

public final class AnimationDefaults {
    public static final SpringCurve SPRING = new SpringCurve();
    public static final long THRESHOLD = ((long) Float.floatToRawIntBits(1.0F) << 32) | (Float.floatToRawIntBits(1.0F) & 0xffffffffL);

    private AnimationDefaults() {
    }
}
