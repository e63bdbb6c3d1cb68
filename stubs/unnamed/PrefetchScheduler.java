/* Stand-in for Compose foundation's PrefetchScheduler (outside code): a cast target. */
package unnamed;

public class PrefetchScheduler {
}
