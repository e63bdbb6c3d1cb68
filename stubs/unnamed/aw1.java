/* Stand-in for Compose's SolidColor brush (outside code): one of the code's names for it */
package unnamed;

public class aw1 extends SolidColor {
    public aw1(long value) {
        super(value);
    }
}
