package unnamed;

import kotlin.jvm.functions.Function2;

/** Composable of a navigation item: kind 0 shows the item's icon, any other kind its label. */
public final class NavItemContent implements CollectorLambda {
    public final NavItem item;
    public final int kind;

    public NavItemContent(NavItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind == 0) {
            ViewNodes.image(c, item.label, null, 16);
        } else {
            ViewNodes.text(c, item.label, null, 16, 0f, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
