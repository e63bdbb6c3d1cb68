/* Stand-in for Compose foundation's LazyLayoutPrefetchState (outside code): a cast target. */
package unnamed;

public class PrefetchState {
}
