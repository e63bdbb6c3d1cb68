/* Stand-in for a status badge composable (outside code): the icon as an image node. */
package unnamed;

public final class StatusViews {
    private StatusViews() {
    }

    public static void badge(Object icon, Composer composer, int changed) {
        ViewNodes.image(composer, String.valueOf(icon), null, 16);
    }
}
