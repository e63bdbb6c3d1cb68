/* Stand-in for ComposeUiNode.Companion (outside code): one of the code's names for it; UiNodes.COMPANION is the companion object itself (the code only checks it is there); its fields are ku's. */
package unnamed;

public class UiNodes extends ku {
    public static final UiNodes COMPANION = new UiNodes();

    UiNodes() {
    }
}
