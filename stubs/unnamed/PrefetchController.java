/* Stand-in for Compose foundation's lazy-layout prefetch controller (outside code): the owner of nested prefetch states. */
package unnamed;

public class PrefetchController {
}
