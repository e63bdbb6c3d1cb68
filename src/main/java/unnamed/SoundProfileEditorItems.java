package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * LazyColumn content of the sound profile editor: each field bound to its remembered state (a text
 * field for the name, sliders for volumes, switches for flags).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class SoundProfileEditorItems implements ActionModeInterceptor {
    public final Object[] captured;

    public SoundProfileEditorItems(Object viewModel, Object selectedId, Object nameState, Object ringState,
            Object notificationState, Object alarmState, Object mediaEnabled, Object mediaState, Object vibrateState,
            Object silentState, Object editorStatus, Object context, Object alarmProtectionState,
            Object showNotificationState, Object screenActions, Object entity) {
        captured = new Object[] {viewModel, selectedId, nameState, ringState, notificationState, alarmState, mediaEnabled,
                mediaState, vibrateState, silentState, editorStatus, context, alarmProtectionState, showNotificationState,
                screenActions, entity};
    }

    private static final String[] LABELS = {null, null, "プロファイル名", "着信音量", "通知音量", "アラーム音量", "メディア音量を変更",
            "メディア音量", "バイブ", "サイレント", null, null, "アラームを保護", "適用時に通知", null, null};

    @Override
    public Object invoke(Object value) {
        LazyItems items = (LazyItems) value;
        for (int i = 0; i < captured.length; i++) {
            if (LABELS[i] == null || !(captured[i] instanceof MutableValue)) {
                continue;
            }
            MutableValue state = (MutableValue) captured[i];
            String label = LABELS[i];
            items.item(label, (Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
                Composer composer = (Composer) c;
                Object current = state.getValue();
                if (current instanceof Boolean) {
                    LayoutNode node = ViewNodes.toggle(composer, LayoutNode.SWITCH, (Boolean) current,
                            (Function1<Object, Object>) v -> { state.setValue(v); return kotlin.Unit.INSTANCE; }, null, true);
                    node.label = label;
                } else if (current instanceof Number) {
                    ViewNodes.text(composer, label + "：" + current, null, 16, 0, false);
                    ViewNodes.slider(composer, ((Number) current).floatValue(), (Function1<Object, Object>) v -> {
                        float f = ((Number) v).floatValue();
                        state.setValue(current instanceof Integer ? (Object) Math.round(f) : (Object) f);
                        return kotlin.Unit.INSTANCE;
                    }, null, true, 0F, 100F);
                } else {
                    ViewNodes.textField(composer, current == null ? "" : String.valueOf(current),
                            (Function1<Object, Object>) v -> { state.setValue(String.valueOf(v)); return kotlin.Unit.INSTANCE; },
                            null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch) -> {
                                ViewNodes.text(composer, label, null, 16, 0, false);
                                return kotlin.Unit.INSTANCE;
                            });
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
