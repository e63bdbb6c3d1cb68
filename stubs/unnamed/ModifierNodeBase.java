/* Stand-in for Compose UI's pointer-hover-icon node base (outside code): its icon, whether it is attached, and the hooks that show the icon. */
package unnamed;

public abstract class ModifierNodeBase extends ModifierNode {
    public PointerIcon icon;
    public boolean attached;

    public ModifierNodeBase(IconSource source, NodeHost host) {
        this.icon = source instanceof PointerIcon ? (PointerIcon) source : null;
    }

    public boolean isSupportedKind(int nodeKind) {
        return true;
    }

    /** Shows this node's icon. */
    public void updatePointerIcon() {
        updatePointerIcon(icon);
    }

    public abstract void updatePointerIcon(HoverIcon spec);

    public abstract Object getTraverseKey();
}
