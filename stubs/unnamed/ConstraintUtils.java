/* Stand-in for Compose UI's Constraints accessors (outside code): the maxima as vw packs them; vw keeps no minimum, so the minima are 0. */
package unnamed;

public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    public static int maxWidth(long constraints) {
        return vw.maxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return vw.maxHeight(constraints);
    }

    public static int minWidth(long constraints) {
        return 0;
    }

    public static int minHeight(long constraints) {
        return 0;
    }
}
