/* Stand-in for the queue of an object pool (outside code): the pooled items, first in first out. */
package unnamed;

public class ItemQueue extends java.util.ArrayDeque<Object> {
}
