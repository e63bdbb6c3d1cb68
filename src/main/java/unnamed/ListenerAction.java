package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A list item's click: hands the item to the callback. A bottom-navigation item (tag 6) hands over
 * its route, any other item (tag 2, a Wi-Fi candidate) itself.
 */
public final class ListenerAction implements Function0 {
    public final int tag;
    public final Function1 onNavigate;
    public final Object item;

    public ListenerAction(int tag, Function1 onNavigate, Object item) {
        this.tag = tag;
        this.onNavigate = onNavigate;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        Object item = this.item;
        this.onNavigate.invoke(item instanceof NavItem ? ((NavItem) item).route : item);
        return Unit.INSTANCE;
    }

    public final Object a() {
        return invoke();
    }

    public final Object get() {
        return invoke();
    }

    public final Object create() {
        return invoke();
    }
}
