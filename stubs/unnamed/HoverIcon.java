/* Stand-in for Compose UI's PointerIcon (outside code): type is the platform pointer type (android.view.PointerIcon's TYPE_ values); COMPANION is its companion. */
package unnamed;

public class HoverIcon implements IconSource {
    public static final Object COMPANION = new Object();

    public final int type;

    public HoverIcon(int type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HoverIcon && ((HoverIcon) other).type == type;
    }

    @Override
    public int hashCode() {
        return type;
    }

    @Override
    public String toString() {
        return "PointerIcon(type=" + type + ")";
    }
}
