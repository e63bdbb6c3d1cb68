package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Home list item naming the active rule key, when there is one.
 */
public final class NameLambda implements ThreeArgFunction {
    public final String activeKey;
    public final Context context;
    public final SettingsState scheduleState;
    public final int tag;

    public NameLambda(String activeKey, Context context, SettingsState scheduleState, int tag) {
        this.activeKey = activeKey;
        this.context = context;
        this.scheduleState = scheduleState;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (this.activeKey != null) {
            ViewNodes.text(c, "適用中: " + this.activeKey, null, 16L, 0.0f, false);
        }
        return Unit.INSTANCE;
    }
}
