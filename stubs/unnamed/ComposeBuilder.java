/* Stand-in for Compose foundation's LazyListScope (outside code): the code's name for the receiver of a LazyColumn's content (the LazyItems list is one) and for its item() helper. */
package unnamed;

public interface ComposeBuilder {
    /** LazyListScope.item(content): one more item, run with the list's item scope. */
    static void item(ComposeBuilder scope, Object content) {
        LazyItems items = (LazyItems) scope;
        if (items.itemScope == null) {
            items.itemScope = ItemScope.INSTANCE;
        }
        items.item(null, content);
    }
}
