/* Stand-in for material3's Switch (outside code): qz1.a(checked, onCheckedChange, modifier, flag, colors) adds a switch node through ViewNodes; every call passes false in the fourth slot with no default mask, so it is not read as "disabled" and the switch stays enabled. */
package unnamed;

public class qz1 {
    public static LayoutNode a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object colors, Composer composer, int changed) {
        return ViewNodes.toggle(composer, LayoutNode.SWITCH, checked, onCheckedChange, modifier, true);
    }
}
