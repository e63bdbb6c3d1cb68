/* Stand-in for kotlin.collections.AbstractList (outside code), the base of the persistent list; it hands on to the real one. */
package unnamed;

public abstract class BaseList extends kotlin.collections.AbstractList {
    public BaseList(int unused) {
    }
}
