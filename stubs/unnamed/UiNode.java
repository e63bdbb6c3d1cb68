/* Stand-in for ComposeUiNode.Companion (outside code): one of the code's names for it; UiNode.companion (and COMPANION) is the companion object itself (the code only checks it is there); its fields are ku's. */
package unnamed;

public class UiNode extends ku {
    public static final UiNode companion = new UiNode();
    public static final UiNode COMPANION = companion;

    UiNode() {
    }
}
