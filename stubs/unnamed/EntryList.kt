/* Stand-in for androidx.collection's ObjectList (outside code) as the Recomposer drains it: a list; EntryList(capacity) makes a mutable one, and content is its items by index. */
package unnamed

typealias EntryList = List<Any?>

fun EntryList(capacity: Int): MutableList<Any?> = ArrayList(capacity)

val EntryList.content: List<Any?>
    get() = this
