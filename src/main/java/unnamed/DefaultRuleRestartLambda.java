/*
 * Holds the arguments of one DefaultRuleSection call so the composition can run that section again
 * on its own. invoke passes them back unchanged, together with the composer it receives.
 */
package unnamed;

import com.tortevik.data.DefaultRuleEntity;
import com.tortevik.data.SoundProfileEntity;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of DefaultRuleSection: runs it again with the stored arguments and the stored change flags with bit 0 set. */
public final class DefaultRuleRestartLambda implements CollectorLambda {
    public final LocationSearchViewModel viewModel;
    public final DefaultRuleEntity rule;
    public final List profiles;
    public final SoundProfileEntity soundProfile;
    public final int changed;
    public final int tag;

    public DefaultRuleRestartLambda(LocationSearchViewModel viewModel, DefaultRuleEntity rule, List profiles, SoundProfileEntity soundProfile, int changed, int tag) {
        this.viewModel = viewModel;
        this.rule = rule;
        this.profiles = profiles;
        this.soundProfile = soundProfile;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 of the change flags is forced on for the rerun. The flags come from the stored
        // field, not from invoke's own changed argument. Example: a stored 6 becomes 7.
        AppScreens.DefaultRuleSection(this.viewModel, this.rule, this.profiles, this.soundProfile, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
