/* Stand-in for Compose foundation's prefetch-scheduler override (outside code): null means each view uses its own. */
package unnamed;

public final class PrefetchSchedulers {
    public static PrefetchScheduler override;

    private PrefetchSchedulers() {
    }
}
