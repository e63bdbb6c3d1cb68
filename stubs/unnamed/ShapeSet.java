/* Stand-in for material's Shapes (outside code): the theme's shape set; the code reads surfaceShape and cardShape. */
package unnamed;

public class ShapeSet {
    public kl1 surfaceShape;
    public kl1 cardShape;

    public ShapeSet() {
        rc1 small = new rc1(8f);
        rc1 medium = new rc1(12f);
        this.surfaceShape = new kl1(small, small, small, small);
        this.cardShape = new kl1(medium, medium, medium, medium);
    }
}
