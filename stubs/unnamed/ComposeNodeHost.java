/* Stand-in for ComposeUiNode.Companion (outside code): one of the code's names for it; ComposeNodeHost.c is the companion object itself (the code only checks it is there); its fields are ku's. */
package unnamed;

public class ComposeNodeHost extends ku {
    public static final ComposeNodeHost c = new ComposeNodeHost();

    ComposeNodeHost() {
    }
}
