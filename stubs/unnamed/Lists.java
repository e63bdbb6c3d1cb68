/* Stand-in for library helpers (outside code): a merged static holder; checkPermission hands on to androidx.core's ContextCompat. */
package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class Lists {
    private Lists() {
    }

    public static int checkPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** Modifier.background(color, shape). */
    public static dz0 background(Object modifier, long color, Object shape) {
        return Widgets.background(modifier, color, shape);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content). */
    public static LayoutNode primaryAction(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        return Widgets.button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content, composer,
                changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static LayoutNode wideAction(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        return Widgets.outlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static LayoutNode linkAction(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        return Widgets.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer,
                changed, defaults);
    }

    /** Image(painter, modifier, alignment, contentScale, alpha): an image node. */
    public static LayoutNode image(Object painter, Object modifier, Object alignment, Object contentScale, float alpha,
            Composer composer, int changed) {
        return ViewNodes.image(composer, null, modifier, 16L);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Object block, Composer composer, Object key) {
        Widgets.launch(composer, block, key);
    }

    /** listOf(value). */
    public static <T> java.util.List<T> listOf(T value) {
        return java.util.Collections.singletonList(value);
    }

    /** listOf(vararg values). */
    public static <T> java.util.List<T> listOf(T[] values) {
        return kotlin.collections.ArraysKt.asList(values);
    }

    /** collectionSizeOrDefault: the size of a collection (or of a locale list), else the default. */
    public static int sizeOr(Object values, int fallback) {
        if (values instanceof java.util.Collection) {
            return ((java.util.Collection<?>) values).size();
        }
        if (values instanceof LocaleSet) {
            return ((LocaleSet) values).items.size();
        }
        return fallback;
    }

    /** Pairs each item of the list with the offset supplier (a null supplier draws at offset 0). */
    public static java.util.ArrayList collectEntries(java.util.List list, Supplier offsetProvider) {
        java.util.ArrayList entries = new java.util.ArrayList();
        for (Object item : list) {
            entries.add(new ChangelogEntry(item, offsetProvider));
        }
        return entries;
    }

    /** intercepted(): the continuation wrapped by its context's dispatcher. */
    public static kotlin.coroutines.Continuation<Object> intercepted(kotlin.coroutines.Continuation<Object> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
