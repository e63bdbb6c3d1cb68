/* Stand-in for androidx.collection's ScatterSet.asSet (outside code): a read-only Set view of a KeyedSet's elements. */
package unnamed

class SetView(@JvmField val set: KeyedSet) : AbstractSet<Any?>() {
    override val size: Int
        get() = set.size

    override fun iterator(): Iterator<Any?> = set.elements.copyOf(set.size).iterator()
}
