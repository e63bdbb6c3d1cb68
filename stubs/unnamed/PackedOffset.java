/* Stand-in for Compose UI's Offset (outside code): x and y packed in one long. */
package unnamed;

public class PackedOffset {
    public long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
