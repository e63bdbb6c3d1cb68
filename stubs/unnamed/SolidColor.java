/* Stand-in for Compose's SolidColor brush (outside code): one colour (value, a Compose colour long) */
package unnamed;

public class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
