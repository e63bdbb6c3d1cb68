/* Stand-in for Compose's ComposableSingletons (outside code): the contents of the two licence screens' floating action buttons. Their bodies are not identified in the built tree (the button hands its content no RowScope), so each shows the text its call site implies: a navigation of the licence screens back, 戻る. */
package unnamed;

public class IconContents {
    public static final ComposableBlock primaryIcon = IconResources.label("戻る", 0x49434e01);
    public static final ComposableBlock secondaryIcon = IconResources.label("戻る", 0x49434e02);
}
