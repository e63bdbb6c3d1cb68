/* Stand-in for material3's top app bar container (outside code): lc.b(modifier, windowInsets, content, height, colors, scrollBehavior) shows its content as a row. */
package unnamed;

public class lc {
    public static LayoutNode b(Object modifier, Object windowInsets, Object content, float height, Object colors,
            Object scrollBehavior, Composer composer, int changed) {
        return ViewNodes.layout(composer, LayoutNode.ROW, modifier, null, content);
    }
}
