/* Stand-in for Compose foundation's AndroidWindowInsets (outside code): the insets of one type mask, by name. */
package unnamed;

public class InsetsValue {
    public final int typeMask;
    public final String name;

    public InsetsValue(int typeMask, String name) {
        this.typeMask = typeMask;
        this.name = name;
    }
}
