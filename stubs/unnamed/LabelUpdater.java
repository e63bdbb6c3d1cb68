/* Stand-in for a restart lambda (outside code): the restart block that OptionRow leaves in its scope, holding its arguments. A pass always starts at the root, so running it does nothing more. */
package unnamed;

public class LabelUpdater implements CollectorLambda {
    public final boolean isSelected;
    public final String label;
    public final String description;
    public final Object onClick;
    public final int changed;

    public LabelUpdater(boolean isSelected, String label, String description, Object onClick, int changed) {
        this.isSelected = isSelected;
        this.label = label;
        this.description = description;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
