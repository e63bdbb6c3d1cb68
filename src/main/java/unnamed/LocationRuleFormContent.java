/*
 * Builds the editor form's content once, in the constructor, and hands each list builder passed to
 * invoke on to it, so every state holder, the rule, the category and the nav controller stay
 * captured for the life of this object.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.tortevik.data.LocationCategory;
import com.tortevik.data.LocationRuleEntity;

/**
 * The location rule editor's list content (the name AppConstants.LocationRuleContent builds):
 * NearbyRulesContent adds the form's items.
 */
public final class LocationRuleFormContent implements Function1<Object, Object> {
    public final NearbyRulesContent content;

    /**
     * The twenty-nine arguments go to NearbyRulesContent by position in the same order, so a
     * parameter added or moved here must be matched there, or two values of the same type, such as
     * two MutableState holders, swap without any error.
     */
    public LocationRuleFormContent(LocationSearchViewModel viewModel, MutableState selectedIdState, MutableState permissionState, ResultLauncher launcher, MutableState nameState, MutableState locationState, MutableState pointSetState, MutableState pointState, MutableState latitudeTextState, MutableState longitudeTextState, MutableState searchTextState, MutableState nearbyNetworksState, MutableState searchInProgressState, MutableState messageState, MutableState searchQueryState, MutableState searchResultsState, MutableState coordinateModeState, FloatState radiusState, MutableState rulesState, LocationRuleEntity rule, MutableState priorityState, MutableState profileState, MutableState profilesState, MutableState ssidInputState, MutableState ssidsState, MutableState enabledState, NavHostController navController, LocationCategory category, MutableState dialogState) {
        this.content = new NearbyRulesContent(viewModel, selectedIdState, permissionState, launcher, nameState, locationState, pointSetState, pointState, latitudeTextState, longitudeTextState, searchTextState, nearbyNetworksState, searchInProgressState, messageState, searchQueryState, searchResultsState, coordinateModeState, radiusState, rulesState, rule, priorityState, profileState, profilesState, ssidInputState, ssidsState, enabledState, navController, category, dialogState);
    }

    @Override
    public final Object invoke(Object items) {
        // Returns whatever NearbyRulesContent returns for the builder, unchanged.
        return this.content.invoke(items);
    }
}
