/* Stand-in for a () -> value supplier (outside code). */
package unnamed;

public class ValueSupplier {
    public Object value;

    public Object get() {
        return value;
    }
}
