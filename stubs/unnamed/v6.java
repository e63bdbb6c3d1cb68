/* Stand-in for material3's DropdownMenu (outside code): v6.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content) shows its items in a column while expanded. */
package unnamed;

public class v6 {
    public static LayoutNode a(boolean expanded, Object onDismissRequest, Object modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            Object content, Composer composer, int changed) {
        composer.startReplaceGroup(-1263528574);
        LayoutNode node = null;
        if (expanded) {
            node = ViewNodes.layout(composer, LayoutNode.COLUMN, modifier, Widgets.COLUMN_SCOPE, content);
        }
        composer.endGroup();
        return node;
    }
}
