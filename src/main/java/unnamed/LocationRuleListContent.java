package unnamed;

import kotlin.Unit;
import com.tortevik.data.SoundProfileEntity;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Scaffold content of the profile list screen: the title, what a profile is, いますぐ適用し直す,
 * then one card per profile in the sorted order (the default rule's profile first), each with how
 * many location rules use it and its edit and delete buttons.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class LocationRuleListContent implements ThreeArgFunction {
    public final List sortedProfiles;
    public final SoundProfileEntity entity;
    public final Map ruleCounts;
    public final ScreenActions screenActions;
    public final LocationSearchViewModel viewModel;
    public final Object defaultRuleState;
    public final Object profilesState;

    public LocationRuleListContent(List sortedProfiles, SoundProfileEntity entity, Map ruleCounts, ScreenActions screenActions,
            LocationSearchViewModel viewModel, Object defaultRuleState, Object profilesState) {
        this.sortedProfiles = sortedProfiles;
        this.entity = entity;
        this.ruleCounts = ruleCounts;
        this.screenActions = screenActions;
        this.viewModel = viewModel;
        this.defaultRuleState = defaultRuleState;
        this.profilesState = profilesState;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        ProfileIcons.lazyColumn(Dimens.fillMaxSizeModifier, null, new Insets(16.0F, 16.0F, 16.0F, 16.0F),
                new SpacedArrangement(12.0F, new AlignmentLambda(2)), null, null, false, null,
                (Function1) this::items, (Composer) composer, 24966);
        return Unit.INSTANCE;
    }

    private Object items(Object p1) {
        ComposeBuilder items = (ComposeBuilder) p1;
        ComposeBuilder.item(items, new ComposableBlock(new SwitchLambda(19), true, -760710001));
        ComposeBuilder.item(items, new ComposableBlock(new SwitchLambda(21), true, -760710002));
        ComposeBuilder.item(items, new ComposableBlock((Function3) (scope, composer, changed) -> {
            Button.render(new SoundProfileListAction(this.viewModel), Dimens.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f),
                    true, null, null, Icon.q, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        }, true, -760710003));
        ComposeBuilder.item(items, new ComposableBlock(new SwitchLambda(23), true, -760710004));
        for (Object item : this.sortedProfiles) {
            SoundProfileEntity profile = (SoundProfileEntity) item;
            Object count = this.ruleCounts.get(profile.getId());
            // The default rule's profile is the one used outside every registered place, so it
            // cannot be deleted.
            boolean unregistered = this.entity != null && profile.getId() == this.entity.getId();
            ((LazyItems) items).item(profile.getId(), new ComposableBlock((Function3) (scope, composer, changed) -> {
                AppScreens.ProfileSummary(profile, unregistered, count != null ? ((Number) count).intValue() : 0,
                        new NavigateRoute((NavHostController) this.screenActions, profile.getId()),
                        new SoundProfileListAction(this.viewModel, profile), (Composer) composer, 0);
                return Unit.INSTANCE;
            }, true, -760710005));
        }
        // Room below the last card for the floating add button.
        ComposeBuilder.item(items, new ComposableBlock(new SwitchLambda(24), true, -760710006));
        return Unit.INSTANCE;
    }
}
