/* Stand-in for the restart block of material3's animated dropdown menu (library code): it keeps the arguments to run the composable again. A pass always starts at the root, so the Composer never calls it; invoking it does nothing more. */
package unnamed;

import kotlin.jvm.functions.Function2;

public class MenuUpdate implements CollectorLambda {
    public final Object modifier;
    public final Object expanded;
    public final Object transformOrigin;
    public final Object brush;
    public final Object shape;
    public final long color;
    public final float elevation;
    public final Object content;
    public final int changed;

    public MenuUpdate(Object modifier, Object expanded, Object transformOrigin, Object brush, Object shape, long color, float elevation, Object content, int changed) {
        this.modifier = modifier;
        this.expanded = expanded;
        this.transformOrigin = transformOrigin;
        this.brush = brush;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
