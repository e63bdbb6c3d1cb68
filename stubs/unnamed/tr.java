/* Stand-in for Compose foundation's ColumnScope (outside code): the code's short name for the receiver of card and column content. */
package unnamed;

public interface tr {
}
