/* Stand-in for a restart block (outside code): kept but never run. */
package unnamed;

/**
 * Holds a composable's arguments and change flags, but invoke ignores both its arguments and
 * returns Unit.
 */
public class ObserveUpdate implements CollectorLambda {
    public final Object snackbarManager;
    public final Object modifier;
    public final Object content;
    public final int changed;
    public final int kind;

    public ObserveUpdate(Object snackbarManager, Object modifier, Object content, int changed, int kind) {
        this.snackbarManager = snackbarManager;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
