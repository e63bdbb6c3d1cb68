/* Stand-in for a panel's inner composable content (outside code): (scope, composer, changed); plain. */
package unnamed;

public class PanelInner implements ThreeArgFunction {
    public final Object colors;
    public final boolean enabled;
    public final Object text;

    public PanelInner(Object colors, boolean enabled, Object text) {
        this.colors = colors;
        this.enabled = enabled;
        this.text = text;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
