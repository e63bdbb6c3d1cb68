/* Stand-in for Compose's Placeable.PlacementScope (outside code): the code's name for it; gives the parent's width and layout direction */
package unnamed;

public interface r20 {
    int getContentWidth();

    LayoutDirection getLayoutDirection();

    /** A dp value in whole pixels; the plain views draw at density 1. */
    default int roundToPx(float dp) {
        return Math.round(dp);
    }
}
