/* Stand-in for material-icons (outside code): Icons.Filled.ExpandLess (the collapse arrow), an icon getter. */
package unnamed;

public class CollapseIcon {
    public static VectorIcon get() {
        return IconResources.named("Filled.ExpandLess");
    }
}
