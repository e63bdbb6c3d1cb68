/* Stand-in for material3's Slider (outside code): slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors); it hands on to eu1.a. */
package unnamed;

public class Sliders {
    public static LayoutNode slider(float value, Object onValueChange, Object modifier, boolean enabled,
            Object valueRange, int steps, Object onValueChangeFinished, Object colors, Composer composer, int changed,
            int defaults) {
        return eu1.a(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
                composer, changed, defaults);
    }
}
