/* Stand-in for Compose UI's DelegatingNode (outside code): t = the first node it delegates to. */
package unnamed;

public class DelegatingNode extends ModifierNode {
    public MeasurePolicyBase t;
}
