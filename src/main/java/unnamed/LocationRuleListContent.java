package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Scaffold content of the profile list screen: each sorted profile with how many rules use it; the
 * default rule's profile is starred.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class LocationRuleListContent implements CollectorLambda, ThreeArgFunction {
    public final Object sortedProfiles;
    public final Object entity;
    public final Object ruleCounts;
    public final Object screenActions;
    public final Object viewModel;
    public final Object defaultRuleState;
    public final Object profilesState;

    public LocationRuleListContent(Object sortedProfiles, Object entity, Object ruleCounts, Object screenActions, Object viewModel, Object defaultRuleState, Object profilesState) {
        this.sortedProfiles = sortedProfiles;
        this.entity = entity;
        this.ruleCounts = ruleCounts;
        this.screenActions = screenActions;
        this.viewModel = viewModel;
        this.defaultRuleState = defaultRuleState;
        this.profilesState = profilesState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        show((Composer) composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        show((Composer) composer);
        return kotlin.Unit.INSTANCE;
    }

    private void show(Composer composer) {
        ViewNodes.layout(composer, LayoutNode.COLUMN, null, null, (Function2<Object, Object, Object>) (c, ch) -> {
            for (Object p : (java.util.List) sortedProfiles) {
                com.tortevik.data.SoundProfileEntity profile = (com.tortevik.data.SoundProfileEntity) p;
                Object n = ((java.util.Map) ruleCounts).get(profile.getId());
                composer.startMovableGroup(-1, profile.getId());
                ViewNodes.text(composer, (p == entity ? "★ " : "") + profile.getName() + "（ルール " + (n == null ? 0 : n) + "）",
                        null, 16, 0, p == entity);
                composer.endGroup();
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
