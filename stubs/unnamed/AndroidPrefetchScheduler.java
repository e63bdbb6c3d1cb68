/* Stand-in for Compose foundation's AndroidPrefetchScheduler (outside code): the lazy-list prefetch scheduler kept on a view; plain lists prefetch nothing, so it only remembers its view. */
package unnamed;

public class AndroidPrefetchScheduler extends PrefetchScheduler {
    public final android.view.View view;

    public AndroidPrefetchScheduler(android.view.View view) {
        this.view = view;
    }
}
