/* Stand-in for material3's Scaffold (outside code): scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content) shows the bars and the content in one column that fills the room it is given. */
package unnamed;

public class Scaffolds {
    public static LayoutNode scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        return ViewNodes.layout(composer, LayoutNode.COLUMN, lt1.with(modifier, Dimens.fillMaxSize), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            ViewNodes.invokeContent(topBar, null, composer);
            // The content takes only the room that the bars leave, as Scaffold measures the bars first.
            ViewNodes.layout(composer, LayoutNode.COLUMN, Dimens.fillMaxSize, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                ViewNodes.invokeContent(content, Widgets.zeroPadding(), composer);
                return kotlin.Unit.INSTANCE;
            });
            ViewNodes.invokeContent(floatingActionButton, null, composer);
            ViewNodes.invokeContent(snackbarHost, null, composer);
            ViewNodes.invokeContent(bottomBar, null, composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
