/* Stand-in for Compose's Color value class (outside code): a boxed colour long */
package unnamed;

public class PackedColor {
    public final long packedValue;

    public PackedColor(long packedValue) {
        this.packedValue = packedValue;
    }
}
