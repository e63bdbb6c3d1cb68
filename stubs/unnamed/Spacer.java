/* Stand-in for library helpers (outside code): a merged static holder; lazyOf hands on to Kotlin's lazy(mode, initializer). */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class Spacer {
    private Spacer() {
    }

    public static <T> Lazy<T> lazyOf(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** Spacer(modifier). */
    public static void c(Object composer, Object modifier) {
        ap0.c(composer, modifier);
    }

    /** Spacer(modifier) (another name). */
    public static void render(Object composer, Object modifier) {
        ap0.c(composer, modifier);
    }

    /** Spacer(modifier) (another name). */
    public static void spacer(Object composer, Object modifier) {
        ap0.c(composer, modifier);
    }

    /** A path-node list's toPath(target): the target path holds these nodes. */
    public static GraphicsPath toPath(java.util.List nodes, GraphicsPath target) {
        target.reset();
        target.nodes.addAll(nodes);
        return target;
    }
}
