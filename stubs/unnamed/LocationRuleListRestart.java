/* Stand-in for an app restart lambda (R8-merged Kotlin lambda class): the restart block of LocationRuleList; invoking it with (composer, changed) runs LocationRuleList again with the same arguments. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LocationRuleListRestart implements CollectorLambda {
    public final Object viewModel;
    public final Object screenActions;
    public final int changed;
    public final int variant;

    public LocationRuleListRestart(Object viewModel, Object screenActions, int changed, int variant) {
        this.viewModel = viewModel;
        this.screenActions = screenActions;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        callScreen("LocationRuleList", viewModel, screenActions, composer, changed | 1);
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
