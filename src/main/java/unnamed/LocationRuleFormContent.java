package unnamed;

import com.tortevik.data.LocationCategory;
import com.tortevik.data.LocationRuleEntity;
import com.tortevik.data.SoundProfileEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The location rule editor's list. As the lazy list's content it adds the form's parts in order;
 * each part is this class again with its part number: 0 the name field, 1 the coordinate fields
 * and their error, 2 the sound profile choice, 3 the enabled switch.
 */
public final class LocationRuleFormContent implements SingleArgFunction, ThreeArgFunction {
    public static final int PARTS = 4;

    public final LocationSearchViewModel viewModel;
    public final Object selectedIdState;
    public final Object statusTextState;
    public final Object launcher;
    public final Object nameState;
    public final Object locationState;
    public final Object pointSetState;
    public final Object pointState;
    public final Object latitudeTextState;
    public final Object longitudeTextState;
    public final Object coordinateErrorState;
    public final Object nearbyNetworksState;
    public final Object searchInProgressState;
    public final Object pointLabelState;
    public final Object searchQueryState;
    public final Object searchResultsState;
    public final Object mapExpandedState;
    public final Object radiusState;
    public final Object rulesState;
    public final LocationRuleEntity rule;
    public final Object priorityState;
    public final Object profileState;
    public final Object profilesState;
    public final Object ssidInputState;
    public final Object ssidsState;
    public final Object enabledState;
    public final LocationRuleCallback navController;
    public final LocationCategory category;
    public final Object dialogState;
    public final int part;

    public LocationRuleFormContent(LocationSearchViewModel viewModel, Object selectedIdState, Object statusTextState, Object launcher, Object nameState, Object locationState, Object pointSetState, Object pointState, Object latitudeTextState, Object longitudeTextState, Object coordinateErrorState, Object nearbyNetworksState, Object searchInProgressState, Object pointLabelState, Object searchQueryState, Object searchResultsState, Object mapExpandedState, Object radiusState, Object rulesState, LocationRuleEntity rule, Object priorityState, Object profileState, Object profilesState, Object ssidInputState, Object ssidsState, Object enabledState, LocationRuleCallback navController, LocationCategory category, Object dialogState) {
        this.viewModel = viewModel;
        this.selectedIdState = selectedIdState;
        this.statusTextState = statusTextState;
        this.launcher = launcher;
        this.nameState = nameState;
        this.locationState = locationState;
        this.pointSetState = pointSetState;
        this.pointState = pointState;
        this.latitudeTextState = latitudeTextState;
        this.longitudeTextState = longitudeTextState;
        this.coordinateErrorState = coordinateErrorState;
        this.nearbyNetworksState = nearbyNetworksState;
        this.searchInProgressState = searchInProgressState;
        this.pointLabelState = pointLabelState;
        this.searchQueryState = searchQueryState;
        this.searchResultsState = searchResultsState;
        this.mapExpandedState = mapExpandedState;
        this.radiusState = radiusState;
        this.rulesState = rulesState;
        this.rule = rule;
        this.priorityState = priorityState;
        this.profileState = profileState;
        this.profilesState = profilesState;
        this.ssidInputState = ssidInputState;
        this.ssidsState = ssidsState;
        this.enabledState = enabledState;
        this.navController = navController;
        this.category = category;
        this.dialogState = dialogState;
        this.part = -1;
    }

    public LocationRuleFormContent(LocationRuleFormContent source, int part) {
        this.viewModel = source.viewModel;
        this.selectedIdState = source.selectedIdState;
        this.statusTextState = source.statusTextState;
        this.launcher = source.launcher;
        this.nameState = source.nameState;
        this.locationState = source.locationState;
        this.pointSetState = source.pointSetState;
        this.pointState = source.pointState;
        this.latitudeTextState = source.latitudeTextState;
        this.longitudeTextState = source.longitudeTextState;
        this.coordinateErrorState = source.coordinateErrorState;
        this.nearbyNetworksState = source.nearbyNetworksState;
        this.searchInProgressState = source.searchInProgressState;
        this.pointLabelState = source.pointLabelState;
        this.searchQueryState = source.searchQueryState;
        this.searchResultsState = source.searchResultsState;
        this.mapExpandedState = source.mapExpandedState;
        this.radiusState = source.radiusState;
        this.rulesState = source.rulesState;
        this.rule = source.rule;
        this.priorityState = source.priorityState;
        this.profileState = source.profileState;
        this.profilesState = source.profilesState;
        this.ssidInputState = source.ssidInputState;
        this.ssidsState = source.ssidsState;
        this.enabledState = source.enabledState;
        this.navController = source.navController;
        this.category = source.category;
        this.dialogState = source.dialogState;
        this.part = part;
    }

    @Override
    public final Object invoke(Object items) {
        for (int i = 0; i < PARTS; i++) {
            ((LazyItems) items).item("part" + i, new LocationRuleFormContent(this, i));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch (this.part) {
            case 0:
                ViewNodes.textField(c, (String) ((ComposeState) this.nameState).getValue(), new ProfileCallback((MutableState) this.nameState, 2),
                        null, true, new RuleLambda(1, "場所の名前"));
                break;
            case 1:
                ViewNodes.textField(c, (String) ((ComposeState) this.latitudeTextState).getValue(),
                        new find((t11) this.latitudeTextState, (t11) this.longitudeTextState, (t11) this.coordinateErrorState,
                                (t11) this.pointState, (t11) this.pointSetState, 1),
                        null, true, new RuleLambda(1, "緯度"));
                ViewNodes.textField(c, (String) ((ComposeState) this.longitudeTextState).getValue(),
                        new find((t11) this.longitudeTextState, (t11) this.latitudeTextState, (t11) this.coordinateErrorState,
                                (t11) this.pointState, (t11) this.pointSetState, 2),
                        null, true, new RuleLambda(1, "経度"));
                Object error = ((ComposeState) this.coordinateErrorState).getValue();
                if (error != null && !error.toString().isEmpty()) {
                    ViewNodes.text(c, error.toString(), null, 16L, 0.0f, false);
                }
                break;
            case 2:
                ViewNodes.text(c, "音量プロファイル", null, 16L, 0.0f, true);
                SoundProfileEntity selected = (SoundProfileEntity) ((ComposeState) this.profileState).getValue();
                for (Object item : (List) ((ComposeState) this.profilesState).getValue()) {
                    SoundProfileEntity profile = (SoundProfileEntity) item;
                    ViewNodes.toggle(c, LayoutNode.RADIO, selected != null && selected.getId() == profile.getId(),
                            new ListenerAction(3, new ProfileCallback((MutableState) this.profileState, 14), profile), null, true);
                    ViewNodes.text(c, profile.getName(), null, 16L, 0.0f, false);
                }
                break;
            default:
                ViewNodes.text(c, "このルールを有効にする", null, 16L, 0.0f, false);
                ViewNodes.toggle(c, LayoutNode.SWITCH, (Boolean) ((ComposeState) this.enabledState).getValue(),
                        new ProfileCallback((MutableState) this.enabledState, 1), null, true);
                break;
        }
        return Unit.INSTANCE;
    }
}
