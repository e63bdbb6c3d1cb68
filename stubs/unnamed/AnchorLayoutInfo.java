/* Stand-in for Compose UI's PopupLayout (outside code): its position provider and its parent's layout direction. */
package unnamed;

public class AnchorLayoutInfo {
    private final PopupPositionProvider positionProvider;
    private final LayoutDirection parentLayoutDirection;

    public AnchorLayoutInfo(PopupPositionProvider positionProvider, LayoutDirection parentLayoutDirection) {
        this.positionProvider = positionProvider;
        this.parentLayoutDirection = parentLayoutDirection;
    }

    public PopupPositionProvider getPositionProvider() {
        return positionProvider;
    }

    public LayoutDirection getParentLayoutDirection() {
        return parentLayoutDirection;
    }
}
