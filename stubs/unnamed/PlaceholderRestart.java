/* Stand-in for an app restart lambda (R8-merged Kotlin lambda class): the restart block of showPlaceholder; invoking it with (composer, changed) runs showPlaceholder again. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PlaceholderRestart implements CollectorLambda {
    public final int changed;
    public final int variant;

    public PlaceholderRestart(int changed, int variant) {
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        callScreen("showPlaceholder", changed | 1, composer);
        return kotlin.Unit.INSTANCE;
    }

    /** Calls the app's composable of that name in AboutSections (not yet in the build, so found by name). */
    static Object callScreen(String name, Object... args) {
        try {
            for (java.lang.reflect.Method m : Class.forName("unnamed.AboutSections").getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                    return m.invoke(null, args);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
