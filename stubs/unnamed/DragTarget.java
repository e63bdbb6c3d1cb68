/* Stand-in for a drag/fling target (outside code): its velocity dispatcher. */
package unnamed;

public class DragTarget {
    public Object dispatcher;
}
