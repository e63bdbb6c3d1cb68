/* Stand-in for material3's dropdown-menu graphics-layer block (library lambda the decompiler left out): it would set the layer's scale, alpha and transform origin; the plain views do not animate, so it only keeps the values. */
package unnamed;

import kotlin.jvm.functions.Function1;

public class MenuStateUpdate implements Function1<Object, Object> {
    public final boolean clip;
    public final Object expanded;
    public final Object transformOrigin;
    public final Object scale;
    public final Object alpha;

    public MenuStateUpdate(boolean clip, Object expanded, Object transformOrigin, Object scale, Object alpha) {
        this.clip = clip;
        this.expanded = expanded;
        this.transformOrigin = transformOrigin;
        this.scale = scale;
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
