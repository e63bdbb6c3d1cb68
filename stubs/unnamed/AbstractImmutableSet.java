/* Stand-in for kotlin.collections.AbstractSet (outside code), the base of the persistent ordered set; it hands on to the real one. */
package unnamed;

public abstract class AbstractImmutableSet extends kotlin.collections.AbstractSet {
}
