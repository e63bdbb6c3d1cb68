/* Stand-in for Compose foundation's LazyItemScope (outside code): the receiver of a lazy list item's content. */
package unnamed;

public interface ItemScope {
    /** The scope object that LazyColumn items get (of the bottom scope name, see ColumnScopeImpl). */
    ItemScope INSTANCE = new PxType();
}
