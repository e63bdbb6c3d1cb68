/* Stand-in for an app restart lambda (R8-merged Kotlin lambda class): the restart block of ProfileSummary; invoking it with (composer, changed) runs ProfileSummary again with the same arguments. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ProfileSummaryRestart implements CollectorLambda {
    public final Object item;
    public final boolean flag;
    public final int index;
    public final Object onAction;
    public final Object onAction2;
    public final int changed;

    public ProfileSummaryRestart(Object item, boolean flag, int index, Object onAction, Object onAction2, int changed) {
        this.item = item;
        this.flag = flag;
        this.index = index;
        this.onAction = onAction;
        this.onAction2 = onAction2;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        callScreen("ProfileSummary", item, flag, index, onAction, onAction2, composer, changed | 1);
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
