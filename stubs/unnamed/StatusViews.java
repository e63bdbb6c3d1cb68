/* Stand-in for a status badge composable (code the decompiler left out): a badge's label as a text node (a badge without one as an image node). */
package unnamed;

public final class StatusViews {
    private StatusViews() {
    }

    public static void badge(Object icon, Composer composer, int changed) {
        if (icon instanceof ModeInfo) {
            ViewNodes.text(composer, ((ModeInfo) icon).getLabel(), null, 16, 0f, false);
            return;
        }
        ViewNodes.image(composer, String.valueOf(icon), null, 16);
    }
}
