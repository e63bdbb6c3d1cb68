/* Stand-in for a restart lambda (outside code): the restart block that RadiusHint leaves in its scope, holding its arguments. A pass always starts at the root, so running it does nothing more. */
package unnamed;

public class IntervalUpdater implements CollectorLambda {
    public final int changed;
    public final float value;

    public IntervalUpdater(int changed, float value) {
        this.changed = changed;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
