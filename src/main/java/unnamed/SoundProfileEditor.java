/*
 * Fills a ComposeBuilder with the screen's item blocks each time it is invoked. Items are appended
 * in a fixed order, and the first two and the last are added only when the current permission,
 * auto-pause and zone values call for them. Only profileFlow, appliedState and zoneId are read
 * here; every field is handed unchanged to the item lambdas this method constructs.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.content.Context;

import com.tortevik.data.AppliedStateEntity;
import com.tortevik.data.SoundProfileEntity;

import java.text.SimpleDateFormat;

public final class SoundProfileEditor implements Function1<Object, Object> {
    public final Context context;
    public final Integer zoneId;
    public final Integer minVolume;
    public final Integer maxVolume;
    public final Integer stepCount;
    public final LocationSearchViewModel callbacks;
    public final String autoPausedKey;
    public final String activeKey;
    public final boolean isPaused;
    public final boolean isRunning;
    public final SoundProfileEntity profile;
    /**
     * Declared as SettingsState, but the constructor takes a MutableSettingsState, and its value
     * is read as a PermissionStatus.
     */
    public final SettingsState profileFlow;
    public final SettingsState pausedFlow;
    public final SettingsState scheduleState;
    public final SettingsState volumeState;
    public final SettingsState notificationState;
    public final SettingsState ringerState;
    public final SettingsState modeState;
    public final SettingsState timeState;
    public final SettingsState nameState;
    public final NavHostController scope;
    public final MutableSettingsState settingsState;
    /**
     * Read as an AppliedStateEntity for the auto-pause check and also passed to several item
     * lambdas.
     */
    public final MutableSettingsState appliedState;
    public final MutableSettingsState enabledState;
    public final SimpleDateFormat dateFormat;

    /**
     * Parameter order differs from field order (profileFlow is second, notificationState last), so
     * callers must follow this list and not the field declarations.
     */
    public SoundProfileEditor(
        Integer zoneId,
        MutableSettingsState profileFlow,
        NavHostController scope,
        MutableSettingsState appliedState,
        LocationSearchViewModel callbacks,
        boolean isPaused,
        String autoPausedKey,
        Integer minVolume,
        Integer maxVolume,
        Integer stepCount,
        SoundProfileEntity profile,
        Context context,
        MutableSettingsState pausedFlow,
        MutableSettingsState settingsState,
        SimpleDateFormat dateFormat,
        boolean isRunning,
        MutableSettingsState enabledState,
        MutableSettingsState nameState,
        MutableSettingsState volumeState,
        MutableSettingsState modeState,
        MutableSettingsState timeState,
        MutableSettingsState scheduleState,
        String activeKey,
        MutableSettingsState ringerState,
        MutableSettingsState notificationState
    ) {
        this.zoneId = zoneId;
        this.profileFlow = profileFlow;
        this.scope = scope;
        this.appliedState = appliedState;
        this.callbacks = callbacks;
        this.isPaused = isPaused;
        this.autoPausedKey = autoPausedKey;
        this.minVolume = minVolume;
        this.maxVolume = maxVolume;
        this.stepCount = stepCount;
        this.profile = profile;
        this.context = context;
        this.pausedFlow = pausedFlow;
        this.settingsState = settingsState;
        this.dateFormat = dateFormat;
        this.isRunning = isRunning;
        this.enabledState = enabledState;
        this.nameState = nameState;
        this.volumeState = volumeState;
        this.modeState = modeState;
        this.timeState = timeState;
        this.scheduleState = scheduleState;
        this.activeKey = activeKey;
        this.ringerState = ringerState;
        this.notificationState = notificationState;
    }

    @Override
    public final Object invoke(Object p1) {
        ComposeBuilder items = (ComposeBuilder)p1;
        // Throws NullPointerException if no builder is passed.
        items.getClass();
        // While permission is not granted, the activation item is added before all the others.
        if (!((PermissionStatus) this.profileFlow.getValue()).granted) {
            // Each ComposableBlock wraps one lambda with a fixed integer key that differs for
            // every item.
            ComposeBuilder.item(items, new ComposableBlock(new ActivationLambda(this.scope, this.profileFlow, 0), true, 1080750677));
        }
        // The pause item is added only while the applied state reports a non-null auto-paused
        // active key.
        if (((AppliedStateEntity) this.appliedState.getValue()).getAutoPausedActiveKey() != null) {
            ComposeBuilder.item(items, new ComposableBlock(new PauseLambda(this.callbacks, 0), true, 1488218700));
        }
        // The next four items are added on every call, in this order: ringer status, location
        // status, name, location rules.
        ComposeBuilder.item(items, new ComposableBlock(new RingerStatusContent(this.isPaused, this.autoPausedKey, this.minVolume, this.maxVolume, this.zoneId, this.stepCount, this.profile, this.callbacks, this.context, this.appliedState, this.pausedFlow, this.scope, this.settingsState, this.profileFlow, 0), true, 1532830586));
        // dateFormat and isRunning reach only this panel; this class never reads them itself.
        ComposeBuilder.item(items, new ComposableBlock(new LocationStatusPanel(this.profile, this.dateFormat, this.isRunning, this.callbacks, this.enabledState, this.settingsState, this.nameState, this.volumeState, this.pausedFlow, this.modeState, this.timeState, this.scheduleState, this.appliedState, 0), true, 2145314353));
        ComposeBuilder.item(items, new ComposableBlock(new NameLambda(this.activeKey, this.context, this.scheduleState, 0), true, -1977238862));
        ComposeBuilder.item(items, new ComposableBlock(new LocationRulesContent(this.pausedFlow, this.ringerState, this.notificationState, 0), true, -1804824781));
        // A null zoneId counts as 0, so both null and 0 append the default-rule item last, and any
        // other id leaves it out.
        Integer zoneId = this.zoneId;
        if ((zoneId != null ? zoneId.intValue() : 0) == 0) {
            ComposeBuilder.item(items, new ComposableBlock(new DefaultRuleLambda(this.scope, this.appliedState, this.ringerState, 0), true, 1660632781));
        }
        return Unit.INSTANCE;
    }
}
