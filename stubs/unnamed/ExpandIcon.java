/* Stand-in for material-icons (outside code): Icons.Filled.ExpandMore (the expand arrow), an icon getter. */
package unnamed;

public class ExpandIcon {
    public static VectorIcon get() {
        return IconResources.named("Filled.ExpandMore");
    }
}
