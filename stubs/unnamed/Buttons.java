/* Stand-in for material3's Button and TextButton (outside code): the code's other holder name for them; it hands on to Widgets. */
package unnamed;

public class Buttons {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content). */
    public static LayoutNode l(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        return Widgets.button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content, composer,
                changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static LayoutNode textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        return Widgets.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed,
                defaults);
    }
}
