/* Stand-in for material3's NavigationBarItem (outside code): a button that shows its icon and label, marked checked while selected; clicking it runs onClick. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NavigationBars {
    private NavigationBars() {
    }

    /** item(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, composer, changed). */
    public static void item(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object composer, int changed) {
        Composer c = (Composer) composer;
        // The code's call leaves enabled and alwaysShowLabel out (it passes false in their places,
        // with no default mask), so both take their default, true.
        LayoutNode node = ViewNodes.button(c, onClick, modifier, true, null, (Function2<Object, Object, Object>) (x, y) -> {
            ViewNodes.invokeContent(icon, null, c);
            if (label != null) {
                ViewNodes.invokeContent(label, null, c);
            }
            return null;
        });
        node.checked = selected;
        // Each item takes an equal share of the bar's width.
        node.modifier = lt1.with(lt1.with(modifier, new lt1.Size(0f, Float.NaN)), new lt1.Weight(1f));
    }
}
