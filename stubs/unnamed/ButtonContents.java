/* Stand-in for the app's composable singletons of button labels (code the decompiler left out): each field wraps the first commit's body of that label (ScreenContent); where that body is in a class not yet built (SettingsContentLambda) or not identified, the field shows the text its call site implies. */
package unnamed;

public class ButtonContents {
    /** The permission step card's button with onPrimaryAction (its request): 許可する, as SettingsContentLambda 17. */
    public static final ComposableBlock primaryLabel = Widgets.textContent(-1171536431, "許可する");
    /** The permission step card's button with onSecondaryAction (the settings screen): 設定を開いて変更, as SettingsContentLambda 16. */
    public static final ComposableBlock secondaryLabel = Widgets.textContent(-1171533352, "設定を開いて変更");
    /** A full-width button whose call site names no label: it shows nothing of its own. */
    public static final ComposableBlock actionContent = new KeyedBlock(Icon.emptyContent, true, -1045719306);
    /** The 🔒 プライバシーポリシー card's button (プライバシーポリシーを開く). */
    public static final ComposableBlock privacyPolicyContent = new KeyedBlock(new ScreenContent(25), true, -316416102);
    /** The privacy explanation's link: プライバシーポリシーを読む, as SettingsContentLambda 13. */
    public static final ComposableBlock privacyLinkContent = Widgets.textContent(-316412934, "プライバシーポリシーを読む");
    /** The このアプリを支援する card's button: 支援する, as SettingsContentLambda 5 (there with a heart icon). */
    public static final ComposableBlock supportContent = Widgets.textContent(-316409766, "支援する");
    /** The missing ringer-mode access warning's button (この許可の設定を開く). */
    public static final ComposableBlock permissionContent = new KeyedBlock(new ScreenContent(3), true, -316406598);
    /** The アンケート card's button (アンケートに回答する). */
    public static final ComposableBlock surveyContent = new KeyedBlock(new ScreenContent(18), true, -316403430);
}
