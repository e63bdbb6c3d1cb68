/* Stand-in for ComposeUiNode.Companion (outside code): one of the code's names for it; LayoutNodeHolder.companion is the companion object itself (the code only checks it is there); its fields are ku's. */
package unnamed;

public class LayoutNodeHolder extends ku {
    public static final LayoutNodeHolder companion = new LayoutNodeHolder();

    LayoutNodeHolder() {
    }
}
