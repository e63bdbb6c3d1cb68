/* Stand-in for material3's AlertDialog (outside code): qf2.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, properties) shows the title, the text and the buttons inline in a column. */
package unnamed;

public class qf2 {
    public static LayoutNode a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, Object properties, Composer composer, int changed,
            int defaults) {
        return ViewNodes.layout(composer, LayoutNode.COLUMN, modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            ViewNodes.invokeContent(title, null, composer);
            ViewNodes.invokeContent(text, null, composer);
            ViewNodes.layout(composer, LayoutNode.ROW, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                ViewNodes.invokeContent(dismissButton, null, composer);
                ViewNodes.invokeContent(confirmButton, null, composer);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }
}
