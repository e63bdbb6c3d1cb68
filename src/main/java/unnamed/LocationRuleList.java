package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * LazyColumn content of the permissions and settings list: a button for each settings action, and a
 * note when a profile was changed.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class LocationRuleList implements ActionModeInterceptor {
    public final Object settingsState;
    public final Object firstLauncher;
    public final Object openSettings;
    public final Object showDialog;
    public final Object thirdLauncher;
    public final Object openSettings2;
    public final Object openSettings3;
    public final boolean hasModifiedProfile;
    public final Object openSettings4;

    public LocationRuleList(Object settingsState, Object firstLauncher, Object openSettings, Object showDialog, Object thirdLauncher, Object openSettings2, Object openSettings3, boolean hasModifiedProfile, Object openSettings4) {
        this.settingsState = settingsState;
        this.firstLauncher = firstLauncher;
        this.openSettings = openSettings;
        this.showDialog = showDialog;
        this.thirdLauncher = thirdLauncher;
        this.openSettings2 = openSettings2;
        this.openSettings3 = openSettings3;
        this.hasModifiedProfile = hasModifiedProfile;
        this.openSettings4 = openSettings4;
    }

    @Override
    public Object invoke(Object value) {
        LazyItems items = (LazyItems) value;
        Object[] actions = {openSettings, openSettings2, openSettings3, openSettings4};
        String[] labels = {"設定を開く", "通知の設定", "位置情報の設定", "電池の最適化"};
        for (int i = 0; i < actions.length; i++) {
            Object action = actions[i];
            String label = labels[i];
            items.item(label, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                ViewNodes.button((Composer) composer, action, null, true, null, (Function2<Object, Object, Object>) (c, ch) -> {
                    ViewNodes.text((Composer) composer, label, null, 16, 0, false);
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            });
        }
        if (hasModifiedProfile) {
            items.item("modified", (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                ViewNodes.text((Composer) composer, "変更したプロファイルがあります", null, 16, 0, false);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
