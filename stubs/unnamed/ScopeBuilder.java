/* Stand-in for Compose foundation's LazyListScope (outside code): the name under which the location editor's content adds its items. */
package unnamed;

public interface ScopeBuilder extends ItemListScope {
    /** item(content): one more item of the list. */
    static void add(ItemListScope scope, Object content) {
        ComposeBuilder.item(scope, content);
    }
}
