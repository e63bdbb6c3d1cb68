/* Stand-in for a restart block of a restartable composable (outside code): kept in its scope but never run (a pass starts at the root). */
package unnamed;

public class ActionsRestartLambda implements CollectorLambda {
    public final Object actions;
    public final int changed;
    public final int kind;

    public ActionsRestartLambda(Object actions, int changed, int kind) {
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
