/* Stand-in for Compose UI's PointerIcon (outside code): the code's other name for HoverIcon. */
package unnamed;

public class PointerIcon extends HoverIcon {
    public PointerIcon(int type) {
        super(type);
    }
}
