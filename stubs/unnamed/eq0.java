/* Stand-in for a merged library holder (outside code): eq0.b is material3's Scaffold (it hands on to Scaffolds) and eq0.s()/eq0.v() are icon getters. */
package unnamed;

public class eq0 {
    private static IconImage first;
    private static IconImage second;

    public static LayoutNode b(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        return Scaffolds.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }

    /** The "chevron right" icon. */
    public static IconImage s() {
        if (first == null) {
            first = IconImage.named("AutoMirrored.Filled.KeyboardArrowRight");
        }
        return first;
    }

    /** The "open in new" icon. */
    public static IconImage v() {
        if (second == null) {
            second = IconImage.named("AutoMirrored.Filled.OpenInNew");
        }
        return second;
    }
}
