/* Stand-in for ComposeUiNode.Companion (outside code): one of the code's names for it; NodeUpdatersHolder.instance is the companion object itself (the code only checks it is there); its fields are ku's. */
package unnamed;

public class NodeUpdatersHolder extends ku {
    public static final NodeUpdatersHolder instance = new NodeUpdatersHolder();

    NodeUpdatersHolder() {
    }
}
