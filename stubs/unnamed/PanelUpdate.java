/* Stand-in for a restart block (outside code): kept but never run. */
package unnamed;

/**
 * Keeps a panel's text, click handler, modifier, enabled flag, colours and padding, but invoke
 * ignores both arguments and returns Unit.
 */
public class PanelUpdate implements CollectorLambda {
    public final Object text;
    public final Object onClick;
    public final Object modifier;
    public final boolean enabled;
    public final Object colors;
    public final Object contentPadding;
    public final int changed;

    public PanelUpdate(Object text, Object onClick, Object modifier, boolean enabled, Object colors, Object contentPadding, int changed) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
