/* Stand-in for Compose foundation's LazyListScope (outside code): the items that a LazyColumn's content adds, each with its key and composable content (scope, composer, changed). */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The items that a LazyColumn's content adds: each item's key and composable content (scope, composer, changed). */
public class LazyItems implements ItemListScope, ScopeBuilder {
    public final List<Object> keys = new ArrayList<>();
    public final List<Object> contents = new ArrayList<>();
    /** The scope handed to each item's content. */
    public Object itemScope;

    public void item(Object key, Object content) {
        if (itemScope == null) {
            itemScope = ItemScope.INSTANCE;
        }
        keys.add(key);
        contents.add(content);
    }
}
