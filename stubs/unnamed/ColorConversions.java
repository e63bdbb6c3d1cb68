/* Stand-in for Compose's Color.toArgb (outside code): the sRGB ARGB int of a colour long */
package unnamed;

public class ColorConversions extends ColorUtils {
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
