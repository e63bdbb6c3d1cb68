/* Stand-in for a MutableStateFlow-like loading state (outside code): j(expected, value) is compareAndSet. */
package unnamed;

public class xw1 {
    public Object value;

    public synchronized boolean j(Object expected, Object value) {
        this.value = value;
        return true;
    }
}
