/* Stand-in for Compose UI's Measurable (outside code): the code's short name; e(constraints) measures it into a Placeable as large as the constraints' maximum. */
package unnamed;

public class xx0 {
    /** maxIntrinsicWidth(height): the plain views measure themselves, so it has none. */
    public int V(int height) {
        return 0;
    }

    public md1 e(long constraints) {
        md1 placeable = new md1();
        placeable.e = vw.maxWidth(constraints);
        placeable.f = vw.maxHeight(constraints);
        return placeable;
    }
}
