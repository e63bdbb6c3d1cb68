package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Small settings-list composables that SettingsContentLambda's items call (a section heading, a
 * card around a slot, and a fixed block), and the editors' names for two AppScreens rows (a
 * warning banner, and a titled switch row with its explanation underneath).
 */
public final class SettingsWidgets {
    private SettingsWidgets() {
    }

    /** A section heading (まず必要な2つ, 使い方に応じて, 登録済み場所). */
    public static void sectionHeader(String text, Composer composer, int changed) {
        ViewNodes.text(composer, text, null, 16, 0f, true);
    }

    /** A card around its content: the app's ContentCard. */
    public static void slotRow(Object modifier, Object decoration, Object content, Composer composer, int changed, int defaults) {
        AppScreens.ContentCard((UiModifier) modifier, (CardDecoration) decoration, (hf0) content, composer, changed, defaults);
    }

    /** A fixed block whose body is not in the tree: it shows nothing. */
    public static void fixedContent(int changed, Composer composer) {
    }

    public static final void WarningText(String text, Composer composer, int changed) {
        AppScreens.warning(text, composer, changed);
    }

    public static final void SettingToggleRow(String title, boolean checked, Function1 onCheckedChange,
            String subtitle, Composer composer, int changed) {
        AppScreens.showSwitchItem(title, checked, onCheckedChange, subtitle, (Composer) composer, changed);
    }
}
