/* Stand-in for Compose's FontWeight (outside code): one of the code's names for it; the value and constants live in yd0 */
package unnamed;

public class FontWeights extends TextWeight {
    public FontWeights(int value) {
        super(value);
    }
}
