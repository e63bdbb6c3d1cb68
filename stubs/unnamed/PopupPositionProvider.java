/* Stand-in for Compose UI's PopupPositionProvider (outside code): the popup's packed offset for its anchor. */
package unnamed;

public interface PopupPositionProvider {
    long calculatePosition(AnchorBounds anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}
