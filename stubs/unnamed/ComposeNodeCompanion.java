/* Stand-in for ComposeUiNode.Companion (outside code): one of the code's names for it; its fields are the node factory (a new LayoutNode), the setters (node, value) for modifier, locals, measure policy and key hash, and the key-hash block. Fields typed Object have declared types that belong to another stand-in group. */
package unnamed;

public class ComposeNodeCompanion extends UiNodeCompanion {
    public static final ku.Constructor b = CONSTRUCTOR_INSTANCE;
    public static final ku.NodeProperty c = SET_MODIFIER_INSTANCE;
    public static final ku.NodeProperty d = SET_LOCALS_INSTANCE;
    public static final ku.NodeProperty e = SET_POLICY_INSTANCE;
    public static final ku.NodeProperty f = SET_KEY_HASH_INSTANCE;
    public static final ku.KeyHashBlock g = KEY_HASH_BLOCK_INSTANCE;

    ComposeNodeCompanion() {
    }
}
