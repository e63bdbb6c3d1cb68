/* Stand-in for Compose foundation's LazyListScope (outside code): another of the code's names for the receiver of a LazyColumn's content, with its item() helper. */
package unnamed;

public interface ItemListScope extends ComposeBuilder {
    static void addItem(ItemListScope scope, Object content) {
        ComposeBuilder.item(scope, content);
    }
}
