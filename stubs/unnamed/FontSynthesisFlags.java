/* Stand-in for Compose's FontSynthesis (outside code): which of weight and style may be synthesised */
package unnamed;

public class FontSynthesisFlags {
    public final int value;

    public FontSynthesisFlags(int value) {
        this.value = value;
    }
}
