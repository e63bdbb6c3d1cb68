/* Stand-in for Compose's FontStyle (outside code): the code's other name for it; the value lives in FontSlant */
package unnamed;

public class FontStyle extends FontSlant {
    public FontStyle(int value) {
        super(value);
    }
}
