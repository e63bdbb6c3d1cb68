package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A list item's click. A bottom-navigation item (tag 6) opens its route with the nav controller;
 * any other item (tag 2, a Wi-Fi candidate) is handed to the callback.
 */
public final class ListenerAction implements NoArgFunction {
    public final int tag;
    public final Object onNavigate;
    public final Object item;

    public ListenerAction(int tag, Object onNavigate, Object item) {
        this.tag = tag;
        this.onNavigate = onNavigate;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        Object item = this.item;
        if (this.onNavigate instanceof ScreenActions) {
            ((ScreenActions) this.onNavigate).navigate(((NavItem) item).route);
        } else {
            ((Function1) this.onNavigate).invoke(item);
        }
        return Unit.INSTANCE;
    }

}
