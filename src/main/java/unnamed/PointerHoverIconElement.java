/*
 * Modifier element that attaches a pointer hover icon to a node. create builds a
 * PointerHoverIconNode from the icon. update pushes a changed icon into an existing node and
 * refreshes the shown icon only while that node is attached.
 */
package unnamed;

public final class PointerHoverIconElement extends ModifierNodeElement {
    public final PointerIcon icon;

    public PointerHoverIconElement(PointerIcon pointerIcon) {
        this.icon = pointerIcon;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PointerHoverIconElement) {
            PointerHoverIconElement pointerHoverIconElement = (PointerHoverIconElement) obj;
            // Equality depends only on the icon.
            if (this.icon.equals(pointerHoverIconElement.icon)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public ModifierNode create() {
        return new PointerHoverIconNode(this.icon, null);
    }

    @Override
    public void update(ModifierNode node) {
        PointerHoverIconNode pointerHoverIconNode = (PointerHoverIconNode) node;
        PointerIcon currentIcon = pointerHoverIconNode.icon;
        PointerIcon newIcon = this.icon;
        // Equal icons leave the node alone, so updating with the same icon does no work.
        if (!ObjectUtils.areEqual(currentIcon, newIcon)) {
            pointerHoverIconNode.icon = newIcon;
            if (pointerHoverIconNode.attached) {
                pointerHoverIconNode.updatePointerIcon();
            }
        }
    }

    @Override
    public int hashCode() {
        // The hash combines the icon's type with the hash of the fixed false flag that toString
        // reports as overrideDescendants.
        return Boolean.hashCode(false) + (this.icon.type * 31);
    }

    @Override
    public String toString() {
        return "PointerHoverIconModifierElement(icon=" + this.icon + ", overrideDescendants=false)";
    }
}
