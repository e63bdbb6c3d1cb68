/* Stand-in for the spec that a WorkManager work request carries (outside code): a cast target. */
package unnamed;

public interface WorkStateInfo {
}
