/* Stand-in for Compose UI's node lookups (outside code): the plain views keep no modifier-node tree, so no node of a kind is found; DEFAULT_ICON is the arrow. */
package unnamed;

public final class ModifierNodes {
    public static final HoverIcon DEFAULT_ICON = new HoverIcon(android.view.PointerIcon.TYPE_ARROW);

    private ModifierNodes() {
    }

    public static Object findCurrentNodeForKind(Object node, Object kind) {
        return null;
    }
}
