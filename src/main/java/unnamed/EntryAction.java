package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * A switch's (Boolean) -> Unit change callback over the view model: kind 2 is the settings screen's
 * 自動補正を使う, which stores nearbyStayCorrectionEnabled.
 */
public class EntryAction implements Function1<Object, Object> {
    public final Object target;
    public final int kind;

    public EntryAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 2) {
            ((LocationSearchViewModel) this.target).setNearbyStayCorrection((Boolean) value);
        }
        return Unit.INSTANCE;
    }
}
