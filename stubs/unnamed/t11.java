/* Stand-in for the Compose runtime's MutableState (outside code): the code's short name for a state that can be written. */
package unnamed;

public interface t11 extends StateCell {
    void setValue(Object value);
}
