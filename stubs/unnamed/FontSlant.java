/* Stand-in for Compose's FontStyle (outside code): one of the code's names for it (FontSlant > FontStyle); value 0 = Normal, 1 = Italic */
package unnamed;

public class FontSlant {
    public final int value;

    public FontSlant(int value) {
        this.value = value;
    }
}
