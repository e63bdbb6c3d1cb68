/* Stand-in for the app's composable singletons of button labels (code the decompiler left out): each field wraps the app's body of that label (ScreenContent); where that body is not identified, the field shows the text its call site implies. */
package unnamed;

public class ButtonContents {
    /** The permission step card's button once granted (onPrimaryAction, its settings): 設定を開いて変更. */
    public static final ComposableBlock primaryLabel = new KeyedBlock(new SettingsContentLambda(16), true, -1171536431);
    /** The permission step card's button while not granted (onSecondaryAction, its request): 許可する. */
    public static final ComposableBlock secondaryLabel = new KeyedBlock(new SettingsContentLambda(17), true, -1171533352);
    /** A full-width button whose call site names no label: it shows nothing of its own. */
    public static final ComposableBlock actionContent = new KeyedBlock(Icon.emptyContent, true, -1045719306);
    /** The 🔒 プライバシーポリシー card's button (プライバシーポリシーを開く). */
    public static final ComposableBlock privacyPolicyContent = new KeyedBlock(new ScreenContent(25), true, -316416102);
    /** The privacy explanation's link: プライバシーポリシーを読む. */
    public static final ComposableBlock privacyLinkContent = new KeyedBlock(new SettingsContentLambda(13), true, -316412934);
    /** The このアプリを支援する card's button: 支援する, as SettingsContentLambda 5 (there with a heart icon). */
    public static final ComposableBlock supportContent = Widgets.textContent(-316409766, "支援する");
    /** The missing ringer-mode access warning's button (この許可の設定を開く). */
    public static final ComposableBlock permissionContent = new KeyedBlock(new ScreenContent(3), true, -316406598);
    /** The アンケート card's button (アンケートに回答する). */
    public static final ComposableBlock surveyContent = new KeyedBlock(new ScreenContent(18), true, -316403430);
}
