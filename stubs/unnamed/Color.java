/* Stand-in for Compose's FontWeight (outside code): one of the code's names for it (misnamed Color); the value and constants live in yd0 */
package unnamed;

public class Color extends Weight {
    public Color(int value) {
        super(value);
    }
}
