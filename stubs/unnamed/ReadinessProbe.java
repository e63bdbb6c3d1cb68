/* Stand-in for a library's readiness condition (outside code): says whether something is ready. */
package unnamed;

public interface ReadinessProbe {
    boolean isReady();
}
