/* Stand-in for the rule-mode selector's onSelect callback (outside code): (index) -> Unit; it stores the chosen index. */
package unnamed;

public class RuleModeSelectorLambda implements ActionModeInterceptor {
    public final Object modes;
    public final Object indexState;
    public final Object launcher;
    public final Object openSettings;
    public final Object settingsState;
    public final Object showDialog;
    public final Object onSelected;
    public final int kind;

    public RuleModeSelectorLambda(Object modes, Object indexState, Object launcher, Object openSettings, Object settingsState, Object showDialog, Object onSelected, int kind) {
        this.modes = modes;
        this.indexState = indexState;
        this.launcher = launcher;
        this.openSettings = openSettings;
        this.settingsState = settingsState;
        this.showDialog = showDialog;
        this.onSelected = onSelected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        if (indexState instanceof IntStateHolder && index instanceof Integer) {
            ((IntStateHolder) indexState).setIntValue((Integer) index);
        }
        return kotlin.Unit.INSTANCE;
    }
}
