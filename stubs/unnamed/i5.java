/* Stand-in for an app restart lambda (R8-merged Kotlin lambda class i5): variant 1 is the restart block of showInfoBanner; invoking it with (composer, changed) runs it again with the same title. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class i5 implements CollectorLambda {
    public final int changed;
    public final int variant;
    public final Object title;

    public i5(int changed, int variant, Object title) {
        this.changed = changed;
        this.variant = variant;
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        callScreen("showInfoBanner", title, composer, changed | 1);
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
