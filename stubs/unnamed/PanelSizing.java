/* Stand-in for Compose foundation's size modifiers (outside code): the code's holder for fillMaxWidth and sizeIn on a menu panel. */
package unnamed;

public class PanelSizing {
    public static dz0 fillWidth(Object modifier, float fraction) {
        return lt1.c(modifier, fraction);
    }

    /** sizeIn$default(modifier, minWidth, maxWidth, mask): only the minimum width reaches the view. */
    public static dz0 sizeIn(Object modifier, float minWidth, float maxWidth, int mask) {
        return lt1.with(modifier, new lt1.MinSize(minWidth, Float.NaN));
    }
}
