package unnamed;

/**
 * The editors' names for two AboutSections rows: a warning banner, and a titled switch row with
 * its explanation underneath.
 */
public final class SettingsWidgets {
    private SettingsWidgets() {
    }

    public static final void WarningText(String text, Composer composer, int changed) {
        AboutSections.warning(text, composer, changed);
    }

    public static final void SettingToggleRow(String title, boolean checked, ActionModeInterceptor onCheckedChange,
            String subtitle, Composer composer, int changed) {
        AboutSections.showSwitchItem(title, checked, onCheckedChange, subtitle, (yf0) composer, changed);
    }
}
