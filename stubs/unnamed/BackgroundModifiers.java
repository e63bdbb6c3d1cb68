/* Stand-in for Compose foundation's background modifier (outside code): one of the code's names for it. */
package unnamed;

public class BackgroundModifiers {
    public static dz0 background(Object modifier, long color, Object shape) {
        return Widgets.background(modifier, color, shape);
    }
}
