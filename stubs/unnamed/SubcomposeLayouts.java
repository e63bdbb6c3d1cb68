/* Stand-in for Compose UI's SubcomposeLayout (outside code): layout(state, modifier, measurePolicy, composer, changed). Plain views measure themselves, so it adds the layout's box node; the measure lambda (which subcomposes during measuring) is not run. */
package unnamed;

public class SubcomposeLayouts {
    public static void layout(Object state, Object modifier, Object measurePolicy, Composer composer, int changed) {
        ViewNodes.layout(composer, LayoutNode.BOX, modifier, null, null);
    }
}
