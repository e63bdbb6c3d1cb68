/* Stand-in for Compose foundation's insets padding receiver (outside code): write(side, value) records one side's padding. */
package unnamed;

public interface PaddingWriter {
    void write(int side, int value);
}
