/* Stand-in for material icons (outside code): an icon getter (Icons.Filled.Save) */
package unnamed;

public class pp0 {
    public static VectorIcon v() {
        return IconResources.named("Filled.Save");
    }
}
