/* Stand-in for material3's IconButton-shaped button (outside code): Button.render(onClick, modifier, enabled, colors, interactionSource, content) shows a button whose content gives its label. */
package unnamed;

public class Button {
    public static LayoutNode render(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        // Bit 2 of the default mask: enabled was left out, so it is true.
        return ViewNodes.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, Widgets.rowScope(), content);
    }
}
