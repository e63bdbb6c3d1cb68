/* Stand-in for material3's Surface (outside code): render(modifier, shape, color, contentColor, tonalElevation, border, content) shows its content in a box with the colour as background. */
package unnamed;

public class SurfaceCard {
    public static LayoutNode render(Object modifier, Object shape, long color, long contentColor,
            float tonalElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Object shown = color != 16 && color != 0 ? Widgets.background(modifier, color, shape) : modifier;
        return ViewNodes.layout(composer, LayoutNode.BOX, shown, null, content);
    }
}
