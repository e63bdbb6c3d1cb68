package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Content of a permission card: a switch that shows whether the permission is granted. The system
 * grants it, so the switch only shows the state.
 */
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
