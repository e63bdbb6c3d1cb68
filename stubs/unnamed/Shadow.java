/* Stand-in for Compose UI's Shadow (outside code): a text shadow; none is the no-shadow value. */
package unnamed;

public class Shadow {
    public static final Shadow none = new Shadow(16, 0L, 0f);
    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
