/* Stand-in for Compose foundation's LazyItemScope (outside code): the receiver of a lazy list item's content. */
package unnamed;

public interface ItemScope {
    /** The one item scope that LazyColumn items get. */
    ItemScope INSTANCE = new ir0();
}
