/* Stand-in for androidx.core's insets type mapping (outside code): the code's type masks are the platform's, so a type maps to itself. */
package unnamed;

public final class InsetsTypeMapper {
    private InsetsTypeMapper() {
    }

    public static int mapType(int type) {
        return type;
    }
}
