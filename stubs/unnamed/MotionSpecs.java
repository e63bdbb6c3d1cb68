/* Stand-in for Material3's motion-scheme spec lookup (outside code): a remembered animation spec for a key; the plain views do not animate, so it is a plain value. */
package unnamed;

public final class MotionSpecs {
    private MotionSpecs() {
    }

    public static FiniteAnimationSpec rememberSpec(Object key, Composer composer) {
        return new FiniteAnimationSpec() {
            @Override
            public String toString() {
                return "MotionSpec(" + key + ")";
            }
        };
    }
}
