/* Stand-in for Compose foundation's ValueInsets (outside code): fixed insets, by name. */
package unnamed;

public class InsetsPaddingValue {
    public final InsetsBounds bounds;
    public final String name;

    public InsetsPaddingValue(InsetsBounds bounds, String name) {
        this.bounds = bounds;
        this.name = name;
    }
}
