/* Stand-in for a list item's composable content (outside code): (scope, composer, changed); plain. */
package unnamed;

public class ItemContent implements ThreeArgFunction {
    public final Object account;
    public final int kind;

    public ItemContent(Object account, int kind) {
        this.account = account;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
