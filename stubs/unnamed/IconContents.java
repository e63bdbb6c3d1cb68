/* Stand-in for Compose's ComposableSingletons (outside code): the contents of two floating action buttons: the profile list's add button wraps the app's body (ScreenContentLambda 22, the プロファイル追加 icon); the other's body is not identified in the built tree (the button hands its content no RowScope), so it shows the text its call site implies, 戻る. */
package unnamed;

public class IconContents {
    public static final ComposableBlock primaryIcon = IconResources.label("戻る", 0x49434e01);
    /** The profile list's floating add button: the プロファイル追加 icon. */
    public static final ComposableBlock secondaryIcon = new KeyedBlock(Icon.receiverless(new ScreenContentLambda(22)), true, 0x49434e02);
}
