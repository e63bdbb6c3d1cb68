/* Stand-in for Compose's content scopes (outside code): the scope object that containers hand their content. The code's scope names (ColumnScope, BoxScope, LazyItemScope, RowScope and its other names, card, menu and settings scopes) are all this class (its bottom subclass PxType is every one of them), since the screens only null-check or pass their receiver. */
package unnamed;

public class ColumnScopeImpl implements SettingsScope, ColumnContentScope, ContentScope, StateHolderScope, ColumnScope, CardScope, MenuScope {
    /** A scope object of the bottom scope name, so every name's cast holds. */
    public static final ColumnScopeImpl INSTANCE = new PxType();

    ColumnScopeImpl() {
    }
}
