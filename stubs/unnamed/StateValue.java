/* Stand-in for Compose animation's Transition target state (outside code): a value. */
package unnamed;

public class StateValue {
    public Object value;

    public Object getValue() {
        return value;
    }
}
