/* Stand-in for Compose's Modifier.weight element (outside code): one of the code's names for it; see dr0 */
package unnamed;

public class LayoutWeight extends dr0 {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
