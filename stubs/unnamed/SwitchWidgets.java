/* Stand-in for material3's Switch (outside code): one of the code's names for its holder; toggle(checked, onCheckedChange, modifier, enabled, colors, composer, changed) is qz1.a. */
package unnamed;

public class SwitchWidgets extends qz1 {
    public static LayoutNode toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object colors, Composer composer, int changed) {
        return a(checked, onCheckedChange, modifier, enabled, colors, composer, changed);
    }
}
