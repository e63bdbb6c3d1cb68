/* Stand-in for Compose foundation's ColumnScope (outside code): the receiver of card and column content. */
package unnamed;

public interface ColumnScope {
}
