/* Stand-in for Compose UI's Placeable.PlacementScope default layer block (outside code): t21.z. */
package unnamed;

public class t21 {
    public static Object z = null;
}
