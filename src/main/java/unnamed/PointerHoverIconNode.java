/*
 * Modifier node that sets the pointer icon on the hosting view. It looks up the nearest
 * pointer-icon delegate and applies the given icon, or the default icon when none is given. It is
 * identified by a fixed traverse key.
 */
package unnamed;

public final class PointerHoverIconNode extends ModifierNodeBase {
    public PointerHoverIconNode(IconSource source, NodeHost host) {
        super(source, host);
    }

    @Override
    public final boolean isSupportedKind(int nodeKind) {
        // Node kinds 3 and 4 are rejected; every other kind is accepted.
        return (nodeKind == 3 || nodeKind == 4) ? false : true;
    }

    @Override
    public final void updatePointerIcon(HoverIcon spec) {
        PointerIconDelegate pointerIconDelegate = (PointerIconDelegate) ModifierNodes.findCurrentNodeForKind(this, ElementKeys.POINTER_ICON);
        // Without a pointer-icon delegate in scope the call does nothing. The cast requires the
        // delegate to be the Android service, whose view receives the icon.
        if (pointerIconDelegate != null) {
            AndroidPointerIconService service = (AndroidPointerIconService) pointerIconDelegate;
            if (spec == null) {
                HoverIcon.COMPANION.getClass();
                spec = ModifierNodes.DEFAULT_ICON;
            }
            PointerIconSetter.INSTANCE.setIcon(service.view, spec);
        }
    }

    @Override
    public final Object getTraverseKey() {
        return "androidx.compose.ui.input.pointer.PointerHoverIcon";
    }
}
