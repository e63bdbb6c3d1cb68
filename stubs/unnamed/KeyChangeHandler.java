/* Stand-in for ComposeUiNode.ApplyOnDeferredKeyHash / SetCompositeKeyHash (outside code): the code's name for the (node, hash) block that stores a node's composite key hash. */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface KeyChangeHandler extends Function2<Object, Object, Object> {
    /** The block that stores the hash on a LayoutNode. */
    KeyChangeHandler SET_HASH = (node, hash) -> {
        if (node instanceof LayoutNode && hash instanceof Integer) {
            ((LayoutNode) node).compositeKeyHash = (Integer) hash;
        }
        return kotlin.Unit.INSTANCE;
    };
}
