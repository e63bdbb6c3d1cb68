/* Stand-in for material icons (outside code): an icon getter (Icons.Filled.Place) */
package unnamed;

public class dq0 {
    public static VectorIcon o() {
        return IconResources.named("Filled.Place");
    }
}
