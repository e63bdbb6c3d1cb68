/*
 * Measures one child with constraints reshaped by orientation, then reports a size coerced with
 * the incoming constraints and places the child through LayoutContent.
 */
package unnamed;

public final class OrientedMeasurePolicy extends MeasurePolicyBase implements MeasureModifier {
    public w30 orientation;
    public CollectorLambda contentBuilder;

    @Override
    public final dy0 measure(ey0 scope, xx0 measurable, long constraints) {
        // Vertical keeps the incoming maxHeight value and Horizontal keeps the minHeight value in
        // these slots; the other orientation gets 0 there, while both width values pass through
        // unchanged.
        int maxHeight = this.orientation == w30.Vertical ? ConstraintUtils.maxHeight(constraints) : 0;
        int minHeight = this.orientation == w30.Horizontal ? ConstraintUtils.minHeight(constraints) : 0;
        int maxWidth = ConstraintUtils.maxWidth(constraints);
        int minWidth = ConstraintUtils.minWidth(constraints);
        long modifiedConstraints = ConstraintsFactory.of(maxHeight, maxWidth, minHeight, minWidth);

        md1 placeable = measurable.e(modifiedConstraints);
        // The child's e and f values are coerced with the original constraints, not the modified
        // ones.
        int coercedWidth = ProfileIcons.coerce(placeable.e, ConstraintUtils.maxHeight(constraints), ConstraintUtils.maxWidth(constraints));
        int coercedHeight = ProfileIcons.coerce(placeable.f, ConstraintUtils.minHeight(constraints), ConstraintUtils.minWidth(constraints));

        LayoutContent layoutContent = new LayoutContent(this, coercedWidth, placeable, coercedHeight, scope);
        return scope.i0(coercedWidth, coercedHeight, EmptyMaps.EMPTY, layoutContent);
    }
}
