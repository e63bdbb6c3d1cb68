/* Stand-in for Compose foundation's LazyItemScope (outside code): the code's short name for the receiver of a lazy list item's content; its one instance is ItemScope.INSTANCE. */
package unnamed;

public class ir0 implements ItemScope {
}
