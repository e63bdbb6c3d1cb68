/* Stand-in for a restart lambda (outside code): the restart block that DetectionRadiusSlider leaves in its scope, holding its arguments. A pass always starts at the root, so running it does nothing more. */
package unnamed;

public class HintUpdater implements CollectorLambda {
    public final float value;
    public final Object onChange;
    public final int changed;

    public HintUpdater(float value, Object onChange, int changed) {
        this.value = value;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
