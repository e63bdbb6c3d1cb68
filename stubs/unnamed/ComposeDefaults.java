/* Stand-in for the Compose runtime (outside code): a merged holder of Composer.Empty (the sentinel object LazyState.EMPTY is one) and of two alignment defaults. */
package unnamed;

public class ComposeDefaults extends EmptySentinel {
    /** Alignment placeholders (the layout worker's values are not available here); no layout reads them. */
    public static Object boxAlignment = LazyState.placeholder("BoxAlignment.TopStart");
    public static Object rowAlignment = LazyState.placeholder("Alignment.CenterVertically");
}
