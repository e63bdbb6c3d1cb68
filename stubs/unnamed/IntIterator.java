/* Stand-in for kotlin.collections.IntIterator (outside code); it hands on to the real one. */
package unnamed;

public abstract class IntIterator extends kotlin.collections.IntIterator {
}
