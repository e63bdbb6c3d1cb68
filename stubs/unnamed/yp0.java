/* Stand-in for Compose UI's LayoutModifier (outside code): the code's short name; e is MeasureModifier's measure. */
package unnamed;

public interface yp0 extends MeasureModifier {
    dy0 e(ey0 scope, xx0 measurable, long constraints);

    @Override
    default dy0 measure(ey0 scope, xx0 measurable, long constraints) {
        return e(scope, measurable, constraints);
    }
}
