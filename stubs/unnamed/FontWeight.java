/* Stand-in for Compose's FontWeight (outside code): the bottom of its names: every weight constant is one; the value and constants live in yd0 */
package unnamed;

public class FontWeight extends TextWeights {
    public FontWeight(int value) {
        super(value);
    }
}
