/* Stand-in for Compose's Alignment (outside code): a horizontal and vertical bias */
package unnamed;

public class Alignment {
    public final float horizontal;
    public final float vertical;

    public Alignment(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
