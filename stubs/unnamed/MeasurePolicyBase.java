/* Stand-in for Compose UI's Modifier.Node (outside code): the node itself, the next node of its chain, its kind bits and its children's, and whether it is attached. */
package unnamed;

public abstract class MeasurePolicyBase extends AttachableNode {
    public MeasurePolicyBase node = this;
    public MeasurePolicyBase child;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean isAttached;
}
