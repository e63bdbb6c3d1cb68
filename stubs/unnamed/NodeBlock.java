/* Stand-in for ComposeUiNode.ApplyOnDeferredCompositeKeyHash's type (outside code): a block run on the current node (Function1 node). */
package unnamed;

public interface NodeBlock extends kotlin.jvm.functions.Function1<Object, Object> {
}
