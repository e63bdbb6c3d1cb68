/* Stand-in for a probe state (outside code). */
package unnamed;

public class ProbeState {
}
