/* Stand-in for material3's IconButton (outside code): the code's holder name IconButtonHolder.e(onClick, modifier, enabled, colors, interactionSource, content); it hands on to Widgets.iconButton. */
package unnamed;

public class IconButtonHolder {
    public static LayoutNode e(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        return Widgets.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed,
                defaults);
    }
}
