/* Stand-in for the app's composable singletons of button labels (code the decompiler left out): each field is a ComposableBlock that shows the button's text. */
package unnamed;

public class ButtonContents {
    public static final ComposableBlock primaryLabel = Widgets.textContent(-1171536431, "設定する");
    public static final ComposableBlock secondaryLabel = Widgets.textContent(-1171533352, "設定を開く");
    public static final ComposableBlock actionContent = Widgets.textContent(-1045719306, "許可する");
    public static final ComposableBlock privacyPolicyContent = Widgets.textContent(-316416102, "プライバシーポリシーを見る");
    public static final ComposableBlock privacyLinkContent = Widgets.textContent(-316412934, "詳しく見る");
    public static final ComposableBlock supportContent = Widgets.textContent(-316409766, "お問い合わせ");
    public static final ComposableBlock permissionContent = Widgets.textContent(-316406598, "位置情報を許可する");
    public static final ComposableBlock surveyContent = Widgets.textContent(-316403430, "アンケートに答える");
}
