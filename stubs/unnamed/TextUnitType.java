/* Stand-in for Compose's TextUnitType (outside code): the unit bits of a TextUnit */
package unnamed;

public class TextUnitType {
    public final long type;

    public TextUnitType(long type) {
        this.type = type;
    }

    public static boolean matches(long type, long other) {
        return type == other;
    }
}
