/* Stand-in for the delegate a readiness check keeps (outside code): a cast target. */
package unnamed;

public interface ReadinessDelegate {
}
