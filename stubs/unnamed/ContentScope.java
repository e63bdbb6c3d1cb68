/* Stand-in for a Compose content scope (outside code): the receiver that a column-like container hands its content; ColumnScopeImpl.INSTANCE is one. */
package unnamed;

public interface ContentScope {
}
