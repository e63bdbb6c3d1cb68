/* Stand-in for Compose UI's PointerId.toString (outside code). */
package unnamed;

public final class PointerIdFormatter {
    private PointerIdFormatter() {
    }

    public static String format(long id) {
        return "PointerId(value=" + id + ")";
    }
}
