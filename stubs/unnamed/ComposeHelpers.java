/* Stand-in for a merged Compose holder (outside code): the code's name for rememberComposableLambda, Intrinsics.areEqual, Updater.set, contentColorFor, materializeModifier and Modifier.padding. */
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposeHelpers {
    public static KeyedBlock composableLambda(int key, Object lambda, Object composer) {
        return ComposeLambdaFactory.composableLambda(key, lambda, composer);
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Updater.set: hands value to the setter with the node being set up. */
    public static void update(Object setter, Object composer, Object value) {
        if (setter instanceof Function2) {
            ((Composer) composer).apply(value, setter);
        }
    }

    /** Runs a node handler (e.g. the composite-key-hash applier) on the node being set up. */
    @SuppressWarnings("unchecked")
    public static void applyHandler(Object composer, Object handler) {
        if (handler instanceof Function2) {
            ((Composer) composer).apply(null, handler);
        } else if (handler instanceof Function0) {
            ((Function0<Object>) handler).invoke();
        }
    }

    public static long contentColorFor(long background, Object composer) {
        return ComposeLambdaFactory.contentColorFor(background, composer);
    }

    /** materializeModifier: the modifier as it is (no composed elements here). */
    public static dz0 materializeModifier(Object composer, Object modifier) {
        return lt1.of(modifier);
    }

    /** Modifier.padding(PaddingValues): values read from the padding's start/top/end/bottom fields when it has them. */
    public static dz0 padding(Object modifier, Object paddingValues) {
        float[] p = ContentPadding.valuesOf(paddingValues);
        return ComposeLambdaFactory.paddingOf(modifier, p[0], p[1], p[2], p[3]);
    }

    /** Modifier.padding(start, top, end, bottom) with the $default mask (bits 1, 2, 4, 8 mean "0 dp"). */
    public static dz0 paddingDefaults(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ComposeLambdaFactory.paddingOf(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }
}
