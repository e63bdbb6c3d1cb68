/* Stand-in for Compose foundation's LazyItemScope (outside code): the receiver of a lazy list item's content; the one scope object is one. */
package unnamed;

public class LazyItemScope extends BoxScope implements ItemScope {
    LazyItemScope() {
    }
}
