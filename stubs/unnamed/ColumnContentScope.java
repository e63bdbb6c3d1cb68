/* Stand-in for Compose foundation's ColumnScope (outside code): another of the code's names for the receiver of a Column's content; ColumnScopeImpl.INSTANCE is one. */
package unnamed;

public interface ColumnContentScope {
}
