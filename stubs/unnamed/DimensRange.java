/* Stand-in for Compose's Modifier.weight element (outside code): one of the code's names for it (misnamed); see dr0 */
package unnamed;

public class DimensRange extends TextSpacing {
    public DimensRange(float weight, boolean fill) {
        super(weight, fill);
    }
}
