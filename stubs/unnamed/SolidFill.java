/* Stand-in for Compose's SolidColor brush (outside code): one of the code's names for it */
package unnamed;

public class SolidFill extends aw1 {
    public SolidFill(long value) {
        super(value);
    }
}
