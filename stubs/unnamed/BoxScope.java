/* Stand-in for Compose's BoxScope (outside code): one of the scope names (see ColumnScopeImpl). */
package unnamed;

public class BoxScope extends ColumnScopeImpl {
    BoxScope() {
    }
}
