/* Stand-in for Compose foundation's LazyItemScope (outside code): the code's short name for the receiver of a lazy list item's content; the one scope object is one. */
package unnamed;

public class ir0 extends BoxScope implements ItemScope {
    ir0() {
    }
}
