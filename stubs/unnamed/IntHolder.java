/* Stand-in for a library mutable int box (outside code), such as Compose's IntRef. */
package unnamed;

public final class IntHolder {
    public int element;

    public IntHolder(int element) {
        this.element = element;
    }
}
