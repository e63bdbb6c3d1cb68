/* Stand-in for the parameters NodeBase.createMetrics takes (outside code): a cast target. */
package unnamed;

public class MetricsParams {
}
