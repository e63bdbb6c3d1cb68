/* Stand-in for Compose foundation's ColumnScopeInstance (outside code): the receiver that a Column hands its content; it is every one of the code's names for a column-content receiver. */
package unnamed;

public class ColumnScopeImpl implements SettingsScope, ColumnContentScope, ContentScope, StateHolderScope {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();
}
