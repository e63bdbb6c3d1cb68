/*
 * Items are added in one pass that reads mediaEnabled, mediaState, editorStatus and the view
 * model's separate-streams flag, so the optional items present follow those values when the
 * builder runs. Each item wraps its content in a ComposableBlock with its own constant number.
 * Sliders write back through update into their IntStateHolder. The last item gives all field
 * states and the selected id to a new SoundProfileSaveAction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.content.Context;
import com.tortevik.data.SoundProfileEntity;
import kotlin.jvm.functions.Function3;

/**
 * Adds the profile editor's list items, in this order: the title, the name, the three sound
 * sliders with their ▶ preview, the media volume, the switches, the status line and the save and
 * back buttons. Each field is bound to the state that AppScreens.SoundProfileEditor remembers.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class SoundProfileEditorItems implements Function1<Object, Object> {
    public final LocationSearchViewModel viewModel;
    // Id of the profile being edited, shown by the title item and given to the save action.
    public final MutableState selectedId;
    public final MutableState nameState;
    public final IntStateHolder ringState;
    public final IntStateHolder notificationState;
    public final IntStateHolder alarmState;
    public final MutableState mediaEnabled;
    public final IntStateHolder mediaState;
    public final MutableState vibrateState;
    public final MutableState silentState;
    public final MutableState editorStatus;
    public final Context context;
    public final MutableState alarmProtectionState;
    public final MutableState showNotificationState;
    public final ScreenActions screenActions;
    public final SoundProfileEntity entity;

    public SoundProfileEditorItems(LocationSearchViewModel viewModel, MutableState selectedId, MutableState nameState,
            IntStateHolder ringState, IntStateHolder notificationState, IntStateHolder alarmState,
            MutableState mediaEnabled, IntStateHolder mediaState, MutableState vibrateState, MutableState silentState,
            MutableState editorStatus, Context context, MutableState alarmProtectionState,
            MutableState showNotificationState, ScreenActions screenActions, SoundProfileEntity entity) {
        this.viewModel = viewModel;
        this.selectedId = selectedId;
        this.nameState = nameState;
        this.ringState = ringState;
        this.notificationState = notificationState;
        this.alarmState = alarmState;
        this.mediaEnabled = mediaEnabled;
        this.mediaState = mediaState;
        this.vibrateState = vibrateState;
        this.silentState = silentState;
        this.editorStatus = editorStatus;
        this.context = context;
        this.alarmProtectionState = alarmProtectionState;
        this.showNotificationState = showNotificationState;
        this.screenActions = screenActions;
        this.entity = entity;
    }

    @Override
    public final Object invoke(Object p1) {
        ComposeBuilder items = (ComposeBuilder) p1;
        // getClass() throws NullPointerException when the builder is null, before any item is
        // added.
        items.getClass();
        ComposeBuilder.item(items, new ComposableBlock(new SoundProfileLambda(this.selectedId, 4), true, -1146210001));
        ComposeBuilder.item(items, new ComposableBlock(new SoundProfileLambda(this.nameState, 7), true, -1146210002));
        ComposeBuilder.item(items, new ComposableBlock(new ScreenContent(1), true, -1146210003));
        // One item holds all three sound sliders, drawn in the order ring, notification, alarm.
        ComposeBuilder.item(items, new ComposableBlock((Function3) (scope, composer, changed) -> {
            slider("着信", this.ringState, AreaSelection.RING, (Composer) composer);
            slider("通知", this.notificationState, AreaSelection.NOTIFICATION, (Composer) composer);
            slider("アラーム", this.alarmState, AreaSelection.ALARM, (Composer) composer);
            return Unit.INSTANCE;
        }, true, -1146210004));
        // Some devices tie the notification volume to the ring volume.
        if (!this.viewModel.getCanControlSeparateVolumeStreams()) {
            ComposeBuilder.item(items, new ComposableBlock(new SwitchLambda(29), true, -1146210005));
        }
        ComposeBuilder.item(items, new ComposableBlock(new SoundProfileLambda(this.mediaEnabled, 8), true, -1146210006));
        // The media slider has no preview: there is no default sound for it.
        if ((Boolean) this.mediaEnabled.getValue()) {
            ComposeBuilder.item(items, new ComposableBlock((Function3) (scope, composer, changed) -> {
                AppScreens.showProgressItem("メディア", this.mediaState.value(),
                        (Function1) value -> update(this.mediaState, value), null, (Composer) composer, 6, 8);
                return Unit.INSTANCE;
            }, true, -1146210007));
            // Decided at build time: the notice item exists only while mediaState holds 0 when
            // this builder runs.
            if (this.mediaState.value() == 0) {
                ComposeBuilder.item(items, new ComposableBlock(new ScreenContent(2), true, -1146210008));
            }
        }
        ComposeBuilder.item(items, new ComposableBlock(new SoundProfileLambda(this.vibrateState, 9), true, -1146210009));
        ComposeBuilder.item(items, new ComposableBlock(new SoundProfileLambda(this.silentState, 10), true, -1146210010));
        ComposeBuilder.item(items, new ComposableBlock(new SoundProfileLambda(this.alarmProtectionState, 5), true, -1146210011));
        ComposeBuilder.item(items, new ComposableBlock(new SoundProfileLambda(this.showNotificationState, 6), true, -1146210012));
        // status is read once and captured, so InfoText shows the value seen at build time.
        String status = (String) this.editorStatus.getValue();
        if (status != null) {
            ComposeBuilder.item(items, new ComposableBlock((Function3) (scope, composer, changed) -> {
                AppScreens.InfoText(status, (Composer) composer, 0);
                return Unit.INSTANCE;
            }, true, -1146210013));
        }
        // 保存 stores the fields as one profile: a new one while the selected id is 0, else that
        // profile. 戻る leaves the editor without saving.
        ComposeBuilder.item(items, new ComposableBlock((Function3) (scope, composer, changed) -> {
            Composer c = (Composer) composer;
            // A new save action is made each time this item is drawn. It holds the state objects
            // themselves, not their current values.
            SoundProfileSaveAction save = new SoundProfileSaveAction(this.viewModel, this.entity, this.nameState,
                    this.ringState, this.notificationState, this.alarmState, this.mediaEnabled, this.mediaState,
                    this.vibrateState, this.silentState, this.alarmProtectionState, this.showNotificationState,
                    this.selectedId);
            // Both buttons share one item, save first, so they stay together as the list's last
            // row.
            Button.render(save, null, true, null, null, new ComposableBlock(new ScreenContent(5), true, -1146210015), c, 0, 0);
            // The one-argument ScreenActions constructor makes a kind 3 action, which pops the
            // back stack.
            Button.render(new SoundProfileListAction(this.screenActions), null, true, null, null,
                    new ComposableBlock(new ScreenContent(4), true, -1146210016), c, 0, 0);
            return Unit.INSTANCE;
        }, true, -1146210014));
        return Unit.INSTANCE;
    }

    /** A sound's slider; its ▶ plays that sound at the slider's level for a few seconds. */
    private void slider(String label, IntStateHolder state, AreaSelection area, Composer composer) {
        // The ▶ action is a kind 2 SoundProfileListAction holding this same IntStateHolder. It
        // reads the level when clicked, so it plays what the slider shows at that moment.
        AppScreens.showProgressItem(label, state.value(), (Function1) value -> update(state, value),
                new SoundProfileListAction(this.viewModel, area, state), composer, 6, 0);
    }

    private static Object update(IntStateHolder state, Object value) {
        // Values arrive as any Number and are truncated by intValue: 42.7 becomes 42.
        state.setIntValue(((Number) value).intValue());
        return Unit.INSTANCE;
    }
}
