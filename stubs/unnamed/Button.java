/* Stand-in for material3's IconButton-shaped button (outside code): Button.render(onClick, modifier, enabled, colors, interactionSource, content) shows a button whose content gives its label. */
package unnamed;

public class Button {
    public static LayoutNode render(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        return ViewNodes.button(composer, onClick, modifier, enabled, Widgets.rowScope(), content);
    }
}
