/* Stand-in for material3's Card (outside code): card(modifier, shape, colors, elevation, border, content) shows its content in a column; it hands on to y4.b. */
package unnamed;

public class CardSurfaces {
    public static LayoutNode card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        return y4.b(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
