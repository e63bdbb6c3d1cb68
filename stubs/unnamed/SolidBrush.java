/* Stand-in for Compose's SolidColor brush (outside code): one of the code's names for it. */
package unnamed;

public class SolidBrush extends SolidFill {
    public SolidBrush(long value) {
        super(value);
    }
}
