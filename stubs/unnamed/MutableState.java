/* Stand-in for the Compose runtime's MutableState (outside code): a state that can be written; writing a new value recomposes. */
package unnamed;

public interface MutableState extends StateCell {
    void setValue(Object value);
}
