/* Stand-in for Compose UI's DrawScope (outside code): the scope of draw callbacks, which the code also places as a Placeable (md1 > ReversibleDrawScope > PlacedItem > DrawScope); size is packed as two floats (width in the high 32 bits). */
package unnamed;

public class DrawScope extends PlacedItem {
    public long size;
    public Object layoutDirection = "Ltr";

    public long getSize() {
        return size;
    }

    public Object getLayoutDirection() {
        return layoutDirection;
    }
}
