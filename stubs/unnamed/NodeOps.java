/* Stand-in for ComposeUiNode.Companion (outside code): one of the code's names for it; its fields are the node factory (a new LayoutNode), the setters (node, value) for modifier, locals, measure policy and key hash, and the key-hash block. Fields typed Object have declared types that belong to another stand-in group. */
package unnamed;

public class NodeOps extends ComposeNode {
    public static final ku.KeyHashBlock applyKeyHash = KEY_HASH_BLOCK_INSTANCE;
    public static final ku.Constructor nodeConstructor = CONSTRUCTOR_INSTANCE;
    public static final ku.NodeProperty setCompositeKeyHash = SET_KEY_HASH_INSTANCE;
    public static final ku.NodeProperty setLocalMap = SET_LOCALS_INSTANCE;
    public static final ku.NodeProperty setMeasurePolicy = SET_POLICY_INSTANCE;
    public static final ku.NodeProperty setModifier = SET_MODIFIER_INSTANCE;

    NodeOps() {
    }
}
