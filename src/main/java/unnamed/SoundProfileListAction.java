/*
 * One no-argument click handler for several buttons. Each public constructor fixes kind and fills
 * only the fields that kind's branch reads, leaving the rest null. get switches on kind to call
 * the view model, pass a DeleteSoundProfileCoroutine with the view model's scope to y4.q, or pop
 * the back stack.
 */
package unnamed;

import com.tortevik.data.SoundProfileEntity;
import kotlin.Unit;

/**
 * The clicks of the profile list and the profile editor. The constructor picks the kind: 0 applies
 * the volumes again now (いますぐ適用し直す), 1 deletes a profile (refused while it is in use), 2
 * plays a slider's sound at its level (▶), 3 leaves the editor (戻る).
 */
public final class SoundProfileListAction implements NoArgFunction {
    public final int kind;
    public final LocationSearchViewModel viewModel;
    public final SoundProfileEntity profile;
    public final AreaSelection area;
    public final IntStateHolder percent;
    public final ScreenActions screenActions;

    /**
     * Private, so kind can only be one of the four values the public constructors pass, 0 to 3.
     */
    private SoundProfileListAction(int kind, LocationSearchViewModel viewModel, SoundProfileEntity profile,
            AreaSelection area, IntStateHolder percent, ScreenActions screenActions) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.profile = profile;
        this.area = area;
        this.percent = percent;
        this.screenActions = screenActions;
    }

    public SoundProfileListAction(LocationSearchViewModel viewModel) {
        this(0, viewModel, null, null, null, null);
    }

    public SoundProfileListAction(LocationSearchViewModel viewModel, SoundProfileEntity profile) {
        this(1, viewModel, profile, null, null, null);
    }

    public SoundProfileListAction(LocationSearchViewModel viewModel, AreaSelection area, IntStateHolder percent) {
        this(2, viewModel, null, area, percent, null);
    }

    public SoundProfileListAction(ScreenActions screenActions) {
        this(3, null, null, null, null, screenActions);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                this.viewModel.applyNow();
                break;
            case 1:
                y4.q(ViewModelScopes.scopeOf(this.viewModel), null, null,
                        new DeleteSoundProfileCoroutine(this.profile, this.viewModel), 3);
                break;
            case 2:
                // percent is read at click time, so the sound plays at the slider's current level.
                this.viewModel.applyVolumeForArea(this.area, this.percent.value());
                break;
            // Reached only by kind 3, the value the ScreenActions constructor sets.
            default:
                this.screenActions.popBackStack();
                break;
        }
        return Unit.INSTANCE;
    }
}
