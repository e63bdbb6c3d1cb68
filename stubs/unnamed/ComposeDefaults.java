/* Stand-in for the Compose runtime (outside code): a merged holder of Composer.Empty (the sentinel object LazyState.EMPTY is one) and of two alignment defaults. */
package unnamed;

public class ComposeDefaults extends EmptySentinel {
    /** Alignment.TopStart and Alignment.CenterVertically. */
    public static final BoxAlignment boxAlignment = eh0.g;
    public static final BoxAlignment rowAlignment = eh0.q;
}
