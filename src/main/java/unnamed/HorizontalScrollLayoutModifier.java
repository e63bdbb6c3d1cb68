/*
 * Measures its child, possibly beyond the incoming constraints, and reports a width no larger than
 * vw.h(constraints). Method e hands placement to a w2 built from this modifier, the measure scope,
 * the placeable and the reported width. equals, hashCode and toString cover all four constructor
 * values.
 */
package unnamed;

public final class HorizontalScrollLayoutModifier implements yp0 {
    public final c32 scrollerPosition;
    public final int cursorOffset;
    public final q62 transformedText;
    public final re0 textLayoutResultProvider;

    public HorizontalScrollLayoutModifier(c32 scrollerPosition, int cursorOffset, q62 transformedText, re0 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final dy0 e(ey0 measure, xx0 measurable, long constraints) {
        md1 placeable;
        // Measure with unbounded width when the content is wider than the constraints allow
        if (measurable.V(vw.g(constraints)) < vw.h(constraints)) {
            placeable = measurable.e(constraints);
        } else {
            // vw.a receives 0 and Integer.MAX_VALUE with mask 13, so the rebuilt constraints carry
            // Integer.MAX_VALUE as a bound in place of the original value.
            placeable = measurable.e(vw.a(constraints, 0, Integer.MAX_VALUE, 0, 0, 13));
        }
        // The reported width is the smaller of the child's e and vw.h. For example, a child
        // measuring 900 against 600 reports 600, and one measuring 400 reports 400. The height is
        // the child's f, unchanged.
        int min = Math.min(placeable.e, vw.h(constraints));
        return measure.i0(min, placeable.f, g80.e, new w2(this, measure, placeable, min));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HorizontalScrollLayoutModifier)) {
            return false;
        }
        HorizontalScrollLayoutModifier horizontalScrollLayoutModifier = (HorizontalScrollLayoutModifier) other;
        // scrollerPosition is compared by reference, so two modifiers over equal but distinct
        // position objects are unequal.
        if (this.scrollerPosition != horizontalScrollLayoutModifier.scrollerPosition || this.cursorOffset != horizontalScrollLayoutModifier.cursorOffset) {
            return false;
        }
        return this.transformedText.equals(horizontalScrollLayoutModifier.transformedText) && gn0.h(this.textLayoutResultProvider, horizontalScrollLayoutModifier.textLayoutResultProvider);
    }

    @Override
    public final int hashCode() {
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + k91.c(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
