/*
 * Collects the profile editor's state holders into a SoundProfileEntity and starts a save through
 * the view model when a() runs. An existing soundProfile keeps its id and creation time; with
 * none, id 0 and the current time are used. The update time is always the current time. The save
 * is started through y4.q with the view model's scope and a ViewModelLaunchBlock in mode 5, which
 * carries a SaveCallback bound to messageState.
 */
package unnamed;

import kotlin.Unit;
import com.tortevik.data.SoundProfileEntity;

public final class SoundProfileSaveAction implements re0 {
    public final LocationSearchViewModel viewModel;
    /**
     * A null profile here makes a() build a new entity with id 0.
     */
    public final SoundProfileEntity soundProfile;
    public final MutableState nameState;
    public final IntStateHolder ringVolume;
    public final IntStateHolder notificationVolume;
    public final IntStateHolder alarmVolume;
    public final MutableState overrideEnabledState;
    public final IntStateHolder overrideValue;
    public final MutableState vibrateState;
    public final MutableState silentState;
    public final MutableState dndState;
    public final MutableState muteState;
    public final MutableState messageState;

    public SoundProfileSaveAction(
            LocationSearchViewModel viewModel, SoundProfileEntity profile,
            MutableState name,
            IntStateHolder ring, IntStateHolder notification, IntStateHolder alarm,
            MutableState overrideEnabled, IntStateHolder overrideValue,
            MutableState vibrate, MutableState silent, MutableState dnd, MutableState mute,
            MutableState message) {
        this.viewModel = viewModel;
        this.soundProfile = profile;
        this.nameState = name;
        this.ringVolume = ring;
        this.notificationVolume = notification;
        this.alarmVolume = alarm;
        this.overrideEnabledState = overrideEnabled;
        this.overrideValue = overrideValue;
        this.vibrateState = vibrate;
        this.silentState = silent;
        this.dndState = dnd;
        this.muteState = mute;
        this.messageState = message;
    }

    @Override
    public final Object a() {
        // now is read only once, so a new profile gets the same value for both its creation and
        // its update time.
        long now = System.currentTimeMillis();

        // If nx1.U returns true for the entered name, a fixed default profile name replaces it;
        // the override volume is stored only while the override switch is on, and null otherwise,
        // and the ninth argument is always false.
        String profileName = (String) nameState.getValue();
        // The last two arguments are the default-argument mask and marker of the entity constructor
        SoundProfileEntity entity = new SoundProfileEntity(
                soundProfile != null ? soundProfile.getId() : 0L,
                nx1.U(profileName) ? "音量プロファイル" : profileName,
                ringVolume.value(),
                notificationVolume.value(),
                alarmVolume.value(),
                (Boolean) overrideEnabledState.getValue() ? Integer.valueOf(overrideValue.value()) : null,
                (Boolean) vibrateState.getValue(),
                (Boolean) silentState.getValue(),
                false,
                (Boolean) dndState.getValue(),
                (Boolean) muteState.getValue(),
                soundProfile != null ? soundProfile.getCreatedAt() : now,
                now);

        // SaveCallback gets messageState with mode 18 and travels inside the launch block together
        // with the entity.
        SaveCallback callback = new SaveCallback(messageState, 18);
        LocationSearchViewModel viewModel = this.viewModel;
        viewModel.getClass();
        y4.q(ViewModelScopes.scopeOf(viewModel), null, null, new ViewModelLaunchBlock(entity, viewModel, callback, null, 5), 3);

        return Unit.INSTANCE;
    }
}
