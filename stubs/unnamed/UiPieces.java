/* Stand-in for a merged holder of UI pieces (outside code, R8-merged): Spacer, and the secondary status icon. */
package unnamed;

public final class UiPieces {
    private UiPieces() {
    }

    public static void spacer(Composer composer, Object modifier) {
        ViewNodes.layout(composer, LayoutNode.BOX, modifier, null, null);
    }

    /** The outlined status icon: an image description the plain views show as a placeholder. */
    public static IconImage secondaryIcon() {
        return IconImage.named("Outlined.Info");
    }
}
