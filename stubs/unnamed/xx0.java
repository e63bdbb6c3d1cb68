/* Stand-in for Compose UI's Measurable (outside code): the code's short name; e(constraints) measures it into a Placeable as large as the constraints' maximum. */
package unnamed;

public class xx0 {
    public md1 e(long constraints) {
        md1 placeable = new md1();
        placeable.e = vw.maxWidth(constraints);
        placeable.f = vw.maxHeight(constraints);
        return placeable;
    }
}
