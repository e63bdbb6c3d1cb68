/*
 * Builds one lazy-list item per preset radius, keyed by the preset object. Each item draws a
 * button labelled with the rounded radius, and a click passes that radius as a float to onChange.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * LazyRow content of the preset radii: one button per preset ("20m"), the current value's button
 * marked as selected; tapping one reports it through onChange.
 */
public class SliderCallback implements Function1<Object, Object> {
    public final List<?> presets;
    public final float value;
    public final Object onChange;
    public final int kind;

    public SliderCallback(List<?> presets, float value, Object onChange, int kind) {
        this.presets = presets;
        this.value = value;
        this.onChange = onChange;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object listScope) {
        LazyItems items = (LazyItems) listScope;
        for (Object preset : presets) {
            // Presets may be any Number and are read as float, so an Integer 20 and a Double 20.0
            // both give 20.0f.
            float radius = ((Number) preset).floatValue();
            items.item(preset, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                // Exact float comparison marks the selected preset: with value 50.0, preset 50
                // shows "● 50m"; with value 49.9, it shows "50m".
                String label = (radius == value ? "● " : "") + Math.round(radius) + "m";
                ViewNodes.button((Composer) composer, (kotlin.jvm.functions.Function0<Object>) () -> {
                    ((Function1<Object, Object>) onChange).invoke(radius);
                    return kotlin.Unit.INSTANCE;
                }, null, true, null, new Widgets.TextContent(label));
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
