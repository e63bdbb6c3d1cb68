/* Stand-in for a value holder with a handled flag (outside code). */
package unnamed;

public class ValueHolder {
    public Object value;
    public boolean handled;
}
