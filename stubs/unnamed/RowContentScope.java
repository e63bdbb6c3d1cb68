/* Stand-in for Compose foundation's RowScope (outside code): one of the code's names for the row scope that row and button content receive. */
package unnamed;

public class RowContentScope extends RowScope {
    RowContentScope() {
    }
}
