/* Stand-in for Compose's painter drawing (outside code): the plain views draw nothing here */
package unnamed;

public class ScreenIconDrawing {
    public static void drawIcons(Object drawScope, Object icons, Object painter) {
    }
}
