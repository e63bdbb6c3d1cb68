/* Stand-in for material3's DropdownMenuItem (outside code): dropdownItem(text, onClick, modifier, enabled, colors, contentPadding) is a clickable row showing its text content. It is also the code's name for the item's content padding (a parameter type). */
package unnamed;

public class MenuItems {
    public static LayoutNode dropdownItem(Object text, Object onClick, Object modifier, boolean enabled, Object colors,
            Object contentPadding, Composer composer, int changed) {
        LayoutNode node = ViewNodes.layout(composer, LayoutNode.ROW, modifier, null, text);
        node.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        return node;
    }
}
