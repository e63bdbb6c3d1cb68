/* Stand-in for a Compose foundation modifier call (outside code): the code's name for the indication/graphics step after graphicsLayer; it keeps the modifier as it is (the block only draws). */
package unnamed;

public class ClickableUtils {
    public static dz0 clickable(Object modifier, boolean enabled, Object block) {
        return lt1.of(modifier);
    }
}
