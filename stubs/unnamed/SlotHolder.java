/* Stand-in for a remembered holder of keyed slots (outside code): the last key, the items and the recompose scope. */
package unnamed;

public class SlotHolder {
    public Object key;
    public java.util.ArrayList items;
    public Object scope;
}
