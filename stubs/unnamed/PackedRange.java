/* Stand-in for Compose text's TextRange (outside code): another name for SelectionRange; EMPTY is the range 0..0 packed. */
package unnamed;

public class PackedRange extends SelectionRange {
    public static final long EMPTY = 0L;

    public PackedRange(long packed) {
        super(packed);
    }
}
