package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * LazyColumn content of the settings list: one item with the app settings row, or a loading note
 * while the settings are not read yet.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ActionContent implements Function1<Object, Object> {
    public final Object viewModel;
    public final Object settingsState;
    public final Object onSearchRequest;
    public final int variant;

    public ActionContent(Object viewModel, Object settingsState, Object onSearchRequest, int variant) {
        this.viewModel = viewModel;
        this.settingsState = settingsState;
        this.onSearchRequest = onSearchRequest;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        ((LazyItems) value).item("settings", (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            Object settings = ((StateCell) settingsState).getValue();
            ViewNodes.text((Composer) composer, settings == null ? "読み込み中…" : "アプリの設定", null, 16, 18, true);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
