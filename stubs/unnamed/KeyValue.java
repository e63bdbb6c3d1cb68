/* Stand-in for a key event action holder (outside code). */
package unnamed;

public class KeyValue {
    public Object action;
}
