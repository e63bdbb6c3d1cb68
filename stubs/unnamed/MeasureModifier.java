/* Stand-in for Compose UI's LayoutModifier (outside code): measures one measurable within constraints. */
package unnamed;

public interface MeasureModifier {
    dy0 measure(ey0 scope, xx0 measurable, long constraints);
}
