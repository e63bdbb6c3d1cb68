/* Stand-in for the restart block of material3's snackbar pane (library code): it keeps the arguments to run the composable again. A pass always starts at the root, so the Composer never calls it; invoking it does nothing more. */
package unnamed;

import kotlin.jvm.functions.Function2;

public class SnackbarUpdate implements CollectorLambda {
    public final Object current;
    public final Object modifier;
    public final int changed;

    public SnackbarUpdate(Object current, Object modifier, int changed) {
        this.current = current;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
