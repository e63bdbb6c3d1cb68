/* Stand-in for Compose's ComposableSingletons (outside code): the permission dialog's two button-label lambdas */
package unnamed;

public class IconContents {
    public static final ComposableBlock primaryIcon = IconResources.label("許可する", 0x49434e01);
    public static final ComposableBlock secondaryIcon = IconResources.label("あとで", 0x49434e02);
}
