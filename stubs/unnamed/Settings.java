/* Stand-in for an app restart lambda (R8-merged Kotlin lambda class): the restart block of showLocationRuleCard (misnamed Settings); invoking it with (composer, changed) runs showLocationRuleCard again with the same arguments. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Settings implements CollectorLambda {
    public final Object rule;
    public final boolean selected;
    public final Object onEdit;
    public final Object onDelete;
    public final Object onEnabledChange;
    public final Object onMoveUp;
    public final Object onMoveDown;
    public final int changed;

    public Settings(Object rule, boolean selected, Object onEdit, Object onDelete, Object onEnabledChange, Object onMoveUp, Object onMoveDown, int changed) {
        this.rule = rule;
        this.selected = selected;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onEnabledChange = onEnabledChange;
        this.onMoveUp = onMoveUp;
        this.onMoveDown = onMoveDown;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        callScreen("showLocationRuleCard", rule, selected, onEdit, onDelete, onEnabledChange, onMoveUp, onMoveDown, composer, changed | 1);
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
