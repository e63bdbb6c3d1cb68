/* Stand-in for a merged Compose holder (outside code): of2.N = rememberComposableLambda, of2.p = CardDefaults.cardColors, of2.H = Modifier.border-and-padding, of2.I/J = Modifier.padding with a $default mask. */
package unnamed;

public class of2 {
    public static KeyedBlock N(int key, Object lambda, Object composer) {
        return ComposeLambdaFactory.composableLambda(key, lambda, composer);
    }

    /** CardDefaults.cardColors(containerColor): the container colour. */
    public static long p(long containerColor, Object composer) {
        return containerColor;
    }

    /** Modifier.padding(horizontal, vertical) with $default mask bits 1 and 2. */
    public static dz0 I(Object modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return ComposeLambdaFactory.paddingOf(modifier, h, v, h, v);
    }

    /** Modifier.padding(start, top, end, bottom) with $default mask bits 1, 2, 4, 8. */
    public static dz0 J(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ComposeHelpers.paddingDefaults(modifier, start, top, end, bottom, defaults);
    }

    /** A chip's border (kept as an element) with horizontal and vertical padding. */
    public static dz0 H(Object border, float horizontal, float vertical) {
        Modifier base = border instanceof Modifier ? (Modifier) border : EmptyModifier.INSTANCE.then(border);
        return ComposeLambdaFactory.paddingOf(base, horizontal, vertical, horizontal, vertical);
    }
}
