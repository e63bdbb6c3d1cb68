/* Stand-in for Compose UI's ConstraintsKt (outside code): another name for ww; constrainHeight keeps a height within the constraints (0 to the maximum height). */
package unnamed;

public final class ConstraintMath {
    private ConstraintMath() {
    }

    public static int constrainHeight(long constraints, int height) {
        return Math.max(0, Math.min(height, vw.maxHeight(constraints)));
    }
}
