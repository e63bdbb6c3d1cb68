/* Stand-in for ComposeUiNode.Companion (outside code): one of the code's names for it; Composables.COMPANION is the companion object itself (the code only checks it is there); its fields are ku's. */
package unnamed;

public class Composables extends ku {
    public static final Composables COMPANION = new Composables();

    Composables() {
    }
}
