/* Stand-in for Compose UI's Size (outside code): width and height as float bits packed in one long. */
package unnamed;

public class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
