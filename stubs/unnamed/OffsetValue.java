/* Stand-in for Compose UI's IntOffset (outside code): x and y packed in one long. */
package unnamed;

public class OffsetValue {
    public long packed;
}
