/* Stand-in for Compose UI text's TextRange helpers (outside code): end(range) is the end of a range packed as start and end in one long. */
package unnamed;

public class OffsetMapping {
    public static int end(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }
}
