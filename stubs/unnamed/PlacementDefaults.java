/* Stand-in for a Compose UI placement constant (outside code): b is the default placement flag. */
package unnamed;

public class PlacementDefaults {
    public static final int b = 0;
}
