/*
 * Draws the default rule editor card from remembered states and writes each edit back into those
 * same states. The profile radio list and its details section appear only while keep-previous is
 * off, so flipping that switch hides or shows them on the next draw. Each radio click, the switch
 * and the SSID field store through a ProfileCallback bound to one state. The save button's
 * ForegroundWorkAction is given all three states and the view model, so it sees whatever they hold
 * at the press.
 */
package unnamed;

import com.tortevik.data.DefaultRuleMode;
import com.tortevik.data.SoundProfileEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The default rule editor card's body: the profile choice (one option per profile) with its
 * explanation, the keep-previous switch with its explanation, the Wi-Fi SSID field, all writing
 * into the remembered states, and 保存, which hands them to the view model (ForegroundWorkAction
 * mode 0).
 */
public final class DefaultRuleCardContent implements ThreeArgFunction {
    public final List profiles;
    public final MutableState selectedProfile;
    public final MutableState keepPrevious;
    public final LocationSearchViewModel viewModel;
    public final MutableState selectedWifi;

    public DefaultRuleCardContent(List profiles, MutableState selectedProfile, MutableState keepPrevious, LocationSearchViewModel viewModel,
            MutableState selectedWifi) {
        this.profiles = profiles;
        this.selectedProfile = selectedProfile;
        this.keepPrevious = keepPrevious;
        this.viewModel = viewModel;
        this.selectedWifi = selectedWifi;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        ViewNodes.text(c, "未登録エリア", null, 16L, 0.0f, true);
        // The profile list is drawn only while keep-previous is false; when it is true the card
        // goes straight to the switch, and a chosen profile stays in its state without being
        // shown.
        if (!(Boolean) this.keepPrevious.getValue()) {
            ViewNodes.text(c, DefaultRuleMode.APPLY_PROFILE.getLabel(), null, 16L, 0.0f, false);
            SoundProfileEntity selected = (SoundProfileEntity) this.selectedProfile.getValue();
            for (Object item : this.profiles) {
                SoundProfileEntity profile = (SoundProfileEntity) item;
                // A radio is on when its profile's id equals the selected one's, and with no
                // selection (null) every radio is off. Example: a selected id of 3 turns on only
                // the row whose profile id is 3.
                ViewNodes.toggle(c, LayoutNode.RADIO, selected != null && selected.getId() == profile.getId(),
                        new ListenerAction(3, new ProfileCallback(this.selectedProfile, 14), profile), null, true);
                ViewNodes.text(c, profile.getName(), null, 16L, 0.0f, false);
            }
            AppConstants.DetailsSection(null, new KeyedBlock(Icon.columnContent(new SwitchLambda(25)), true, 0x44520019), c, 48);
        }
        AppConstants.showSwitchItem(DefaultRuleMode.KEEP_PREVIOUS.getLabel(), (Boolean) this.keepPrevious.getValue(),
                new ProfileCallback(this.keepPrevious, 1), null, (Composer) c, 0);
        AppConstants.DetailsSection(null, new KeyedBlock(Icon.columnContent(new SwitchLambda(26)), true, 0x4452001a), c, 48);
        // The field shows the stored SSID and writes each edit back into selectedWifi, so the
        // value handed on at save is the state's current text.
        ViewNodes.textField(c, (String) this.selectedWifi.getValue(), new ProfileCallback(this.selectedWifi, 2), null, true,
                new RuleLambda(1, "Wi-Fi（SSID）"));
        SuspendIntrinsics.button(new ForegroundWorkAction(this.viewModel, this.keepPrevious, this.selectedProfile, this.selectedWifi, 0),
                null, true, null, null, null, null, new KeyedBlock(new ScreenContent(5), true, 0x44520005), c, 805306368, 508);
        return Unit.INSTANCE;
    }
}
