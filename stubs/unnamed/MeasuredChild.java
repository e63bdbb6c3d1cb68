/* Stand-in for Compose UI's Placeable (outside code): another name for md1; width and height are e and f. */
package unnamed;

public class MeasuredChild extends md1 {
    public int width;
    public int height;

    public static MeasuredChild of(md1 placeable) {
        MeasuredChild child = new MeasuredChild();
        child.e = child.width = placeable.e;
        child.f = child.height = placeable.f;
        child.i = placeable.i;
        return child;
    }
}
