/* Stand-in for Compose's FontWeight (outside code): one of the code's names for it; the value and constants live in yd0 */
package unnamed;

public class Weight extends yd0 {
    public Weight(int value) {
        super(value);
    }
}
