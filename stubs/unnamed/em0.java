/* Stand-in for kotlin.collections.IntIterator (outside code): the code's short name for it. */
package unnamed;

public abstract class em0 extends IntIterator {
}
