/* Stand-in for material-icons (outside code): Icons.Filled.Wifi, an icon getter. */
package unnamed;

public class WifiIcon {
    public static VectorIcon get() {
        return IconResources.named("Filled.Wifi");
    }
}
