/* Stand-in for Compose foundation's ColumnScope (outside code): the code's name for the receiver of material3 DropdownMenu content. */
package unnamed;

public interface MenuScope {
}
