/* Stand-in for material3's IconButton (outside code): iconButton(onClick, modifier, enabled, colors, interactionSource, content) is a clickable box round its icon. */
package unnamed;

public class IconButtons {
    public static LayoutNode iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        return Widgets.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed,
                defaults);
    }
}
