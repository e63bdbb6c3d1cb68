package unnamed;

import com.tortevik.data.SoundProfileEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The default rule editor card's body: the keep-previous switch, the profile choice (one option per
 * profile) and the Wi-Fi SSID field, all writing into the remembered states.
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
        ViewNodes.text(c, "既定ルール", null, 16L, 0.0f, true);
        ViewNodes.text(c, "直前の設定を維持する", null, 16L, 0.0f, false);
        ViewNodes.toggle(c, LayoutNode.SWITCH, (Boolean) this.keepPrevious.getValue(), new ProfileCallback(this.keepPrevious, 1), null, true);
        if (!(Boolean) this.keepPrevious.getValue()) {
            SoundProfileEntity selected = (SoundProfileEntity) this.selectedProfile.getValue();
            for (Object item : this.profiles) {
                SoundProfileEntity profile = (SoundProfileEntity) item;
                ViewNodes.toggle(c, LayoutNode.RADIO, selected != null && selected.getId() == profile.getId(),
                        new ListenerAction(3, new ProfileCallback(this.selectedProfile, 14), profile), null, true);
                ViewNodes.text(c, profile.getName(), null, 16L, 0.0f, false);
            }
        }
        ViewNodes.textField(c, (String) this.selectedWifi.getValue(), new ProfileCallback(this.selectedWifi, 2), null, true,
                new RuleLambda(1, "Wi-Fi（SSID）"));
        return Unit.INSTANCE;
    }
}
