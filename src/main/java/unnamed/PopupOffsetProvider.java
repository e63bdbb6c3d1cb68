/*
 * Computes where a popup goes relative to its anchor and stores the result in a shared state. Each
 * invoke asks the anchor's position provider, passing the anchor bounds, anchor position, parent
 * layout direction and popup size. It writes the returned long into popupState.value.
 */
package unnamed;

import kotlin.Unit;

public final class PopupOffsetProvider extends BaseFunction implements Invokable {
    public final TriState popupState;
    public final AnchorLayoutInfo anchorLayoutInfo;
    public final AnchorBounds anchorBounds;
    public final long anchorPosition;
    public final long popupSize;

    public PopupOffsetProvider(TriState popupState, AnchorLayoutInfo anchorLayoutInfo, AnchorBounds anchorBounds, long anchorPosition, long popupSize) {
        super(0);
        this.popupState = popupState;
        this.anchorLayoutInfo = anchorLayoutInfo;
        this.anchorBounds = anchorBounds;
        this.anchorPosition = anchorPosition;
        this.popupSize = popupSize;
    }

    @Override
    public Object invoke() {
        TriState triState = this.popupState;
        long position = this.anchorLayoutInfo.getPositionProvider().calculatePosition(
                this.anchorBounds,
                this.anchorPosition,
                this.anchorLayoutInfo.getParentLayoutDirection(),
                this.popupSize
        );
        // Overwrites any earlier position, so the latest call wins.
        triState.value = position;
        return Unit.INSTANCE;
    }
}
