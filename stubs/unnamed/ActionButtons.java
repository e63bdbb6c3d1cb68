/* Stand-in for material3's FloatingActionButton (outside code): ActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content) shows a button whose content is its icon or label. */
package unnamed;

public class ActionButtons {
    public static LayoutNode ActionButton(Object onClick, Object modifier, Object shape, long containerColor,
            long contentColor, Object elevation, Object content, Composer composer, int changed) {
        return ViewNodes.button(composer, onClick, modifier, true, null, content);
    }
}
