/* Stand-in for Compose animation's Transition current state (outside code): a value. */
package unnamed;

public class TransitionValue {
    public Object value;

    public Object get() {
        return value;
    }
}
