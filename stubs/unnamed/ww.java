/* Stand-in for Compose UI's ConstraintsKt (outside code): the code's short name; i(constraints, horizontal, vertical) = offset, the constraints made smaller by the given amounts (never below zero). */
package unnamed;

public final class ww {
    private ww() {
    }

    public static long i(long constraints, int horizontal, int vertical) {
        long width = Math.max(0, vw.maxWidth(constraints) - horizontal);
        long height = Math.max(0, vw.maxHeight(constraints) - vertical);
        return width << 32 | height;
    }
}
