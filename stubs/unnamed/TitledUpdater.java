/* Stand-in for a restart lambda (outside code): the restart block that TitledToggleSection leaves in its scope, holding its arguments. A pass always starts at the root, so running it does nothing more. */
package unnamed;

public class TitledUpdater implements CollectorLambda {
    public final String title;
    public final Object checked;
    public final Object subContent;
    public final Object onCheckedChange;
    public final Object onSubToggle;
    public final int changed;

    public TitledUpdater(String title, Object checked, Object subContent, Object onCheckedChange, Object onSubToggle, int changed) {
        this.title = title;
        this.checked = checked;
        this.subContent = subContent;
        this.onCheckedChange = onCheckedChange;
        this.onSubToggle = onSubToggle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
