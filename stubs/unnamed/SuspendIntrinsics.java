/* Stand-in for kotlin-stdlib and the Room runtime (outside code): a merged static holder; each member hands on to the real one. */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SuspendIntrinsics {
    private SuspendIntrinsics() {
    }

    public static <T> FlowSource<T> createFlow(Object database, boolean inTransaction, String[] tableNames,
            Function1<? super SqlStatement, ?> block) {
        return QueryFlows.createFlow(database, inTransaction, tableNames, block);
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }

    public static <T> List<T> listOf(T element) {
        return Collections.singletonList(element);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content). */
    public static LayoutNode button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        return Widgets.button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content, composer,
                changed, defaults);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Object block, Composer composer, Object key) {
        Widgets.launch(composer, block, key);
    }

    /** rememberCoroutineScope's scope: the composition's effect scope. */
    public static CoroutineScope createScope(Composer composer) {
        // Unlike Compose's rememberCoroutineScope, the scope only shares the effect scope's
        // context and gets no job of its own that ends when it leaves the composition.
        kotlin.coroutines.CoroutineContext context = composer.effectScope.getCoroutineContext();
        return new CoroutineScope() {
            @Override
            public kotlin.coroutines.CoroutineContext getCoroutineContext() {
                return context;
            }
        };
    }

    /** Throwable.addSuppressed (kotlin's ExceptionsKt). */
    public static void addSuppressed(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        Widgets.disposableEffect(new Object[] {key}, effect, composer);
    }
}
