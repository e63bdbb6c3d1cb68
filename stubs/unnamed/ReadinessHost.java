/* Stand-in for the host a readiness check reads (outside code): hands out its current readiness condition. */
package unnamed;

public interface ReadinessHost {
    ReadinessProbe readiness();
}
