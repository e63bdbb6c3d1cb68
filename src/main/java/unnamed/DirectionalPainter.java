/*
 * Places a placeable at a position, first passing the painter's reverse flag to it when it is a
 * ReversibleDrawScope. Positions are packed into one long, x in the high 32 bits and y in the low
 * 32 bits, and combined with placeable.i through OffsetMath.c before placeable.f0 is called. The
 * aligned variants mirror x when the layout direction is not Ltr, using the content width a
 * subclass supplies.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class DirectionalPainter implements r20 {
    public boolean reverse;

    /**
     * Does nothing for placeables that are not a ReversibleDrawScope; for those it passes the
     * reverse field's current value on every placement.
     */
    public static final void applyReverse(DirectionalPainter directionalPainter, md1 placeable) {
        // The getClass call throws NullPointerException when directionalPainter is null, before
        // anything is placed.
        directionalPainter.getClass();
        if (placeable instanceof ReversibleDrawScope) {
            ((ReversibleDrawScope) placeable).m(directionalPainter.reverse);
        }
    }

    public float getIntrinsicWidth(LayoutReference reference) {
        // Returns NaN unless a subclass overrides it.
        return Float.NaN;
    }

    public abstract int getContentWidth();

    public abstract LayoutDirection getLayoutDirection();

    public static void drawAt(DirectionalPainter directionalPainter, md1 placeable, int x, int y) {
        directionalPainter.getClass();
        applyReverse(directionalPainter, placeable);
        // y is masked with 0xFFFFFFFF so a negative y cannot sign-extend into x; e.g. x=3, y=-1
        // packs to 0x00000003FFFFFFFF.
        placeable.f0(OffsetMath.c((((long) x) << 32) | (((long) y) & 4294967295L), placeable.i), 0.0f, null);
    }

    public static void drawAtOffset(DirectionalPainter directionalPainter, md1 placeable, long offset) {
        directionalPainter.getClass();
        applyReverse(directionalPainter, placeable);
        placeable.f0(OffsetMath.c(offset, placeable.i), 0.0f, null);
    }

    public static void drawAligned(DirectionalPainter directionalPainter, md1 placeable, int x, int y) {
        int contentWidth;
        long position = (((long) x) << 32) | (((long) y) & 4294967295L);
        // With Ltr, or when getContentWidth() is 0, x is used exactly as given and nothing is
        // mirrored.
        if (directionalPainter.getLayoutDirection() == LayoutDirection.Ltr || directionalPainter.getContentWidth() == 0) {
            applyReverse(directionalPainter, placeable);
            placeable.f0(OffsetMath.c(position, placeable.i), 0.0f, null);
        } else {
            // Mirror the x position inside the content width
            contentWidth = directionalPainter.getContentWidth();
            // The new x is contentWidth minus placeable.e minus the old x, and y is kept from the
            // low half; e.g. width 100, placeable.e 20 and x 10 give x 70.
            long mirrored = (((long) ((contentWidth - placeable.e) - ((int) (position >> 32)))) << 32) | (position & 4294967295L);
            applyReverse(directionalPainter, placeable);
            placeable.f0(OffsetMath.c(mirrored, placeable.i), 0.0f, null);
        }
    }

    public static void drawAlignedStyled(DirectionalPainter directionalPainter, md1 placeable, int x, int y) {
        int defaultFlag = PlacementDefaults.b;
        int contentWidth;
        long position = (((long) x) << 32) | (((long) y) & 4294967295L);
        if (directionalPainter.getLayoutDirection() == LayoutDirection.Ltr || directionalPainter.getContentWidth() == 0) {
            applyReverse(directionalPainter, placeable);
            // Same as drawAligned, except t21.z is passed as the last argument instead of null.
            placeable.f0(OffsetMath.c(position, placeable.i), 0.0f, t21.z);
        } else {
            // Mirror the x position inside the content width
            contentWidth = directionalPainter.getContentWidth();
            long mirrored = (((long) ((contentWidth - placeable.e) - ((int) (position >> 32)))) << 32) | (position & 4294967295L);
            applyReverse(directionalPainter, placeable);
            placeable.f0(OffsetMath.c(mirrored, placeable.i), 0.0f, t21.z);
        }
    }

    public static void drawWithBrush(DirectionalPainter directionalPainter, md1 placeable, Function1 actionModeInterceptor) {
        directionalPainter.getClass();
        applyReverse(directionalPainter, placeable);
        // Places at packed offset 0 and forwards the caller's function as the last argument.
        placeable.f0(OffsetMath.c(0L, placeable.i), 0.0f, actionModeInterceptor);
    }
}
