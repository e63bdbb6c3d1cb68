/* Stand-in for Compose's FontWeight (outside code): one of the code's names for it; the value and constants live in yd0 */
package unnamed;

public class TextWeight extends Color {
    public TextWeight(int value) {
        super(value);
    }
}
