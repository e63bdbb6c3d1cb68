/* Stand-in for ComposeUiNode.Companion (outside code): the code's short name; b = Constructor (a new LayoutNode), c = SetModifier, d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash, g = ApplyOnDeferredCompositeKeyHash. The other companion names extend it. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ku {
    /** The node factory: a Function0 giving a new LayoutNode; it is also a restart-scope Event, as one of the code's lines reads it as one. */
    public static final class Constructor extends ai1 implements ComposeBlock {
        @Override
        public Object invoke() {
            return new LayoutNode();
        }
    }

    /** A setter: Function2 (node, value) that sets one property of the node. */
    public static final class NodeProperty implements Setter {
        public static final int MODIFIER = 0;
        public static final int LOCALS = 1;
        public static final int MEASURE_POLICY = 2;
        public static final int KEY_HASH = 3;
        private final int property;

        public NodeProperty(int property) {
            this.property = property;
        }

        @Override
        public Object invoke(Object node, Object value) {
            LayoutNode layoutNode = (LayoutNode) node;
            switch (property) {
                case MODIFIER:
                    layoutNode.setModifier(value);
                    break;
                case LOCALS:
                    layoutNode.locals = value;
                    break;
                case MEASURE_POLICY:
                    layoutNode.setMeasurePolicy(value);
                    break;
                default:
                    layoutNode.compositeKeyHash = value instanceof Number ? ((Number) value).intValue() : 0;
                    break;
            }
            return Unit.INSTANCE;
        }
    }

    /** ApplyOnDeferredCompositeKeyHash and SetCompositeKeyHash: run on the current node (as Function1 node: the key hash is already set, so nothing is left to do; or as Function2 node/hash). */
    public static final class KeyHashBlock extends ComposeFlag implements NodeBlock, KeyChangeHandler {
        @Override
        public Object invoke(Object node) {
            return Unit.INSTANCE;
        }

        /** As a (node, hash) block it stores the composite key hash on the node. */
        @Override
        public Object invoke(Object node, Object value) {
            if (node instanceof LayoutNode && value instanceof Integer) {
                ((LayoutNode) node).compositeKeyHash = (Integer) value;
            }
            return Unit.INSTANCE;
        }
    }

    public static final Constructor CONSTRUCTOR_INSTANCE = new Constructor();
    public static final NodeProperty SET_MODIFIER_INSTANCE = new NodeProperty(NodeProperty.MODIFIER);
    public static final NodeProperty SET_LOCALS_INSTANCE = new NodeProperty(NodeProperty.LOCALS);
    public static final NodeProperty SET_POLICY_INSTANCE = new NodeProperty(NodeProperty.MEASURE_POLICY);
    public static final NodeProperty SET_KEY_HASH_INSTANCE = new NodeProperty(NodeProperty.KEY_HASH);
    public static final KeyHashBlock KEY_HASH_BLOCK_INSTANCE = new KeyHashBlock();

    public static final Constructor b = CONSTRUCTOR_INSTANCE;
    public static final NodeProperty c = SET_MODIFIER_INSTANCE;
    public static final NodeProperty d = SET_LOCALS_INSTANCE;
    public static final NodeProperty e = SET_POLICY_INSTANCE;
    public static final NodeProperty f = SET_KEY_HASH_INSTANCE;
    public static final ku.KeyHashBlock g = KEY_HASH_BLOCK_INSTANCE;

    ku() {
    }
}
