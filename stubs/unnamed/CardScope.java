/* Stand-in for Compose foundation's ColumnScope (outside code): the code's name for the receiver of material3 Card content. */
package unnamed;

public interface CardScope {
}
