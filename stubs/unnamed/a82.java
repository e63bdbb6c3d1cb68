/* Stand-in for a merged library holder (outside code): a82.e is material3's IconButton and a82.w() an icon getter (ExpandLess); the icon is an IconImage that carries its name. */
package unnamed;

public class a82 {
    private static IconImage expandLess;

    public static LayoutNode e(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        return Widgets.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed,
                defaults);
    }

    /** The "expand less" icon. */
    public static IconImage w() {
        if (expandLess == null) {
            expandLess = IconImage.named("Filled.ExpandLess");
        }
        return expandLess;
    }
}
