/* Stand-in for the supertype of a labelled metric (outside code): a cast target. */
package unnamed;

public interface MetricSource {
}
