/* Stand-in for material3's ProvideTextStyle (outside code): runs the content with the style as the current text style (the plain views take the style from each Text call, so the content just runs) */
package unnamed;

public class TextStyleProvider {
    public static void provide(Object style, Object content, Object composer, int changed) {
        ViewNodes.invokeContent(content, null, (Composer) composer);
    }
}
