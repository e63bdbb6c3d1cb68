/* Stand-in for Compose UI's Placeable (outside code): the code's short name; e = width, f = height, i = apparentToRealOffset, f0 = placeAt(position, zIndex, layerBlock); it is also the layout result (dy0) that records a size. */
package unnamed;

public class md1 extends dy0 {
    public int e;
    public int f;
    public long i;
    public long position;

    public void f0(long position, float zIndex, Object layerBlock) {
        this.position = position;
    }
}
