/* Stand-in for the app's permission card content (the app's own code): a switch that shows whether the permission is granted; the system grants it, so the switch only shows the state. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PermissionSwitchContent implements CollectorLambda, ThreeArgFunction {
    public final boolean granted;
    public final Object status;

    public PermissionSwitchContent(boolean granted, Object status) {
        this.granted = granted;
        this.status = status;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LayoutNode node = ViewNodes.toggle((Composer) composer, LayoutNode.SWITCH, granted, null, null, false);
        node.label = granted ? "許可済み" : "未許可";
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
