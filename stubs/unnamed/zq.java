/* Stand-in for a merged library holder (outside code): zq.l is material3's Button, zq.n TextButton, zq.i LaunchedEffect, zq.u Modifier.background, zq.N/zq.M Kotlin's listOf, zq.x collectionSizeOrDefault and zq.G the elapsed-time text; each hands on to Widgets, ViewNodes or Kotlin. */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.Collection;
import java.util.List;

public class zq {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content). */
    public static LayoutNode l(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        return Widgets.button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content, composer,
                changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static LayoutNode n(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        return Widgets.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed,
                defaults);
    }

    /** LaunchedEffect(key, block): block is a suspend (CoroutineScope, Continuation) function. */
    public static void i(Object block, Composer composer, Object key) {
        Widgets.launch(composer, block, key);
    }

    /** Modifier.background(color, shape). */
    public static dz0 u(Object modifier, long color, Object shape) {
        return Widgets.background(modifier, color, shape);
    }

    /** listOf(vararg values). */
    public static List N(Object[] values) {
        return Widgets.listOf(values);
    }

    /** listOf(value). */
    public static List M(Object value) {
        return java.util.Collections.singletonList(value);
    }

    /** collectionSizeOrDefault: the size of a collection, else the default. */
    public static int x(Iterable<?> values, int fallback) {
        return values instanceof Collection ? ((Collection<?>) values).size() : fallback;
    }

    /** How long ago, in the largest whole unit ("1分前"). */
    public static String G(long ageMillis) {
        return ElapsedTimeKt.formatElapsed(ageMillis);
    }
}
