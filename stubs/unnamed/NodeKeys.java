/* Stand-in for ComposeUiNode.Companion (outside code): one of the code's names for it; its fields are the node factory (a new LayoutNode), the setters (node, value) for modifier, locals, measure policy and key hash, and the key-hash block. Fields typed Object have declared types that belong to another stand-in group. */
package unnamed;

public class NodeKeys extends NodeUpdaters {
    public static final ku.Constructor factory = CONSTRUCTOR_INSTANCE;
    public static final ku.NodeProperty localMapKey = SET_LOCALS_INSTANCE;
    public static final ku.NodeProperty measurePolicyKey = SET_POLICY_INSTANCE;
    public static final ku.NodeProperty modifierKey = SET_MODIFIER_INSTANCE;
    public static final ku.KeyHashBlock sentinelKey = KEY_HASH_BLOCK_INSTANCE;
    public static final ku.NodeProperty versionKey = SET_KEY_HASH_INSTANCE;

    NodeKeys() {
    }
}
