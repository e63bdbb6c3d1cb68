/* Stand-in for material3's Slider (outside code): eu1.a(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors) adds a slider node through ViewNodes. */
package unnamed;

import kotlin.ranges.ClosedRange;

public class eu1 {
    public static LayoutNode a(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            int steps, Object onValueChangeFinished, Object colors, Composer composer, int changed, int defaults) {
        float start = 0f;
        float end = 1f;
        if (valueRange instanceof ClosedRange) {
            start = ((Number) ((ClosedRange<?>) valueRange).getStart()).floatValue();
            end = ((Number) ((ClosedRange<?>) valueRange).getEndInclusive()).floatValue();
        }
        // Bit 3 of the default mask: enabled was left out, so it is true.
        return ViewNodes.slider(composer, value, onValueChange, modifier, (defaults & 8) != 0 || enabled, start, end);
    }
}
