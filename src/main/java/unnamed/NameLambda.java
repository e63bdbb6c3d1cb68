package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Home list item for the applied place's recommended Wi-Fi (the first SSID registered for it): while
 * another network (or none) is connected, it names that Wi-Fi and offers Android's Wi-Fi settings,
 * with what the button can and can't do.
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
        // scheduleState holds the connected SSID, or null.
        if (this.activeKey != null && !this.activeKey.equals(this.scheduleState.getValue())) {
            AppConstants.LabelledText("推奨Wi-Fi", this.activeKey, c, 0);
            ViewNodes.button(c, new ContextAction(this.context, 6), null, true, ColumnScopeImpl.INSTANCE, new ScreenContent(0));
            ViewNodes.invokeContent(new ScreenContent(10), ColumnScopeImpl.INSTANCE, c);
        }
        return Unit.INSTANCE;
    }
}
