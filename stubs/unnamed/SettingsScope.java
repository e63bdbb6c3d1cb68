/* Stand-in for Compose foundation's ColumnScope (outside code): the code's name for the receiver of a Column's (or card's) content; ColumnScopeImpl.INSTANCE is one. */
package unnamed;

public interface SettingsScope {
}
