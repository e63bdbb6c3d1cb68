/* Stand-in for ComposeUiNode.Companion (outside code): one of the code's names for it; lu.c is the companion object itself (the code only checks it is there); its fields are ku's. */
package unnamed;

public class lu extends ku {
    public static final lu c = new lu();

    lu() {
    }
}
