/* Stand-in for kotlin.collections.EmptyList (outside code): the real empty list under the names the code reads. */
package unnamed

class EmptyValue private constructor() {
    companion object {
        @JvmField val EMPTY: List<Nothing> = emptyList()
        @JvmField val EMPTY_LIST: List<Nothing> = EMPTY
        @JvmField val INSTANCE: List<Nothing> = EMPTY
        @JvmField val instance: List<Nothing> = EMPTY
        @JvmField val emptyList: List<Nothing> = EMPTY
    }
}
