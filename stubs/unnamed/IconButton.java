/* Stand-in for material3's Icon composable (outside code): iconButton/icon(imageVector, contentDescription, modifier, tint) add an image node carrying the description. */
package unnamed;

public class IconButton {
    public static LayoutNode iconButton(Object image, Object description, Object modifier, long tint,
            Composer composer, int changed, int defaults) {
        return icon(image, description, modifier, tint, composer, changed, defaults);
    }

    /** Bit 3 of the default mask: tint was left out, so the icon keeps its default colour (16, unspecified). */
    public static LayoutNode icon(Object image, Object description, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        return Widgets.icon(image, description, modifier, (defaults & 8) != 0 ? 16 : tint, composer);
    }
}
