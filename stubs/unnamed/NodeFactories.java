/* Stand-in for ComposeUiNode.Companion (outside code): one of the code's names for it; NodeFactories.instance is the companion object itself (the code only checks it is there); its fields are ku's. */
package unnamed;

public class NodeFactories extends ku {
    public static final NodeFactories instance = new NodeFactories();

    NodeFactories() {
    }
}
