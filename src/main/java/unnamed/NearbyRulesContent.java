/*
 * Fills a list scope with the blocks of a nearby-rules screen each time it is invoked. It reads
 * the current values of the state holders it was given and adds keyed blocks in a fixed order,
 * leaving some out by condition. The permission prompt is left out once location is granted, the
 * profile section when there are no rules, and the text item when the text is null. The nearby
 * list is left out when no rule is close enough. The silent-profile block appears only when a
 * silent profile lacks notification-policy access. Nearby rules are found by distance from the
 * user's point and then sorted. The shared trailing item always comes last.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.location.Location;

import com.tortevik.data.LocationCategory;
import com.tortevik.data.LocationRuleEntity;
import com.tortevik.data.LocationRuleWithProfile;
import com.tortevik.data.SoundProfileEntity;

import java.util.ArrayList;
import java.util.List;

import org.osmdroid.util.GeoPoint;
import kotlin.Unit;

public final class NearbyRulesContent implements Function1<Object, Object> {
    /**
     * Decides whether the chosen sound profile counts as silent, and is also handed to several
     * renderers.
     */
    public final LocationSearchViewModel profileChecker;
    /**
     * Holds a Number, the id of the selected rule, which the nearby list leaves out.
     */
    public final MutableState selectedRuleId;
    /**
     * Holds a PermissionStatus. Its location flag gates the permission block, and its
     * notification-policy flag gates the silent-profile block.
     */
    public final ComposeState permissionState;
    public final MessageDispatcher permissionRequester;
    public final MutableState statusMessage;
    public final MutableState mapTapPoint;
    public final MutableState searchPoint;
    /**
     * Holds the GeoPoint from which every distance is measured. It must be non-null whenever the
     * list has a rule other than the selected one, or the distance loop throws.
     */
    public final MutableState userPoint;
    public final MutableState radiusFilter;
    public final MutableState ruleFilter;
    public final MutableState zoomLevel;
    public final ComposeState cameraPosition;
    public final ComposeState sortOrder;
    /**
     * Holds a String or null, and only non-null text adds its own item.
     */
    public final MutableState searchText;
    public final ComposeState mapStyle;
    /**
     * Holds a List, and its emptiness decides whether the profile section is added.
     */
    public final ComposeState rulesState;
    public final MutableState sheetState;
    /**
     * Its float value is an extra margin added, like the 150 m constant, to each rule's radius
     * before the distance test.
     */
    public final FloatState volumeController;
    /**
     * Holds the List of LocationRuleWithProfile that is scanned for nearby rules.
     */
    public final MutableState rulesWithProfiles;
    public final LocationRuleEntity editingRule;
    public final MutableState tipState;
    public final MutableState soundProfileState;
    public final MutableState selectedProfile;
    public final MutableState nearestRuleBuilder;
    public final MutableState refreshCounter;
    public final MutableState pendingDeletion;
    public final NavHostController layoutCallbacks;
    public final LocationCategory category;
    public final MutableState actionsCallback;

    public NearbyRulesContent(LocationSearchViewModel profileChecker, MutableState selectedRuleId, MutableState permissionState, MessageDispatcher permissionRequester, MutableState statusMessage, MutableState mapTapPoint, MutableState searchPoint, MutableState userPoint, MutableState radiusFilter, MutableState ruleFilter, MutableState zoomLevel, MutableState cameraPosition, MutableState sortOrder, MutableState searchText, MutableState mapStyle, MutableState rulesState, MutableState sheetState, FloatState volumeController, MutableState rulesWithProfiles, LocationRuleEntity editingRule, MutableState tipState, MutableState soundProfileState, MutableState selectedProfile, MutableState nearestRuleBuilder, MutableState refreshCounter, MutableState pendingDeletion, NavHostController layoutCallbacks, LocationCategory category, MutableState actionsCallback) {
        this.profileChecker = profileChecker;
        this.selectedRuleId = selectedRuleId;
        this.permissionState = permissionState;
        this.permissionRequester = permissionRequester;
        this.statusMessage = statusMessage;
        this.mapTapPoint = mapTapPoint;
        this.searchPoint = searchPoint;
        this.userPoint = userPoint;
        this.radiusFilter = radiusFilter;
        this.ruleFilter = ruleFilter;
        this.zoomLevel = zoomLevel;
        this.cameraPosition = cameraPosition;
        this.sortOrder = sortOrder;
        this.searchText = searchText;
        this.mapStyle = mapStyle;
        this.rulesState = rulesState;
        this.sheetState = sheetState;
        this.volumeController = volumeController;
        this.rulesWithProfiles = rulesWithProfiles;
        this.editingRule = editingRule;
        this.tipState = tipState;
        this.soundProfileState = soundProfileState;
        this.selectedProfile = selectedProfile;
        this.nearestRuleBuilder = nearestRuleBuilder;
        this.refreshCounter = refreshCounter;
        this.pendingDeletion = pendingDeletion;
        this.layoutCallbacks = layoutCallbacks;
        this.category = category;
        this.actionsCallback = actionsCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        ScopeBuilder rootView = (ScopeBuilder) obj;
        // Throws at once if no builder is passed.
        rootView.getClass();
        StateContentLambda selectedRuleContent = new StateContentLambda(this.selectedRuleId, 0);
        // Each block gets its own constant key, and no two blocks added here share one.
        KeyedBlock element = new KeyedBlock(selectedRuleContent, true, 1253757390);
        ScopeBuilder.add(rootView, element);
        // The prompt block is added only while location permission is missing.
        if (!((PermissionStatus) this.permissionState.getValue()).locationGranted) {
            DispatcherContentLambda permissionContent = new DispatcherContentLambda(this.permissionRequester, 0);
            KeyedBlock element2 = new KeyedBlock(permissionContent, true, 1942437587);
            ScopeBuilder.add(rootView, element2);
        }
        StateContentLambda statusContent = new StateContentLambda(this.statusMessage, 3);
        KeyedBlock element3 = new KeyedBlock(statusContent, true, -936415113);
        ScopeBuilder.add(rootView, element3);
        RuleListRenderer renderer = new RuleListRenderer(this.mapTapPoint, this.permissionState, this.permissionRequester, this.searchPoint, this.profileChecker, this.userPoint, this.radiusFilter, this.ruleFilter, this.zoomLevel, this.cameraPosition, this.sortOrder, this.searchText, this.mapStyle);
        KeyedBlock element4 = new KeyedBlock(renderer, true, -1687964266);
        ScopeBuilder.add(rootView, element4);
        // The profile section needs at least one rule in rulesState.
        if (!((List) this.rulesState.getValue()).isEmpty()) {
            ProfileSectionRenderer profileSectionRenderer = new ProfileSectionRenderer(this.userPoint, this.radiusFilter, this.ruleFilter, this.searchPoint, this.statusMessage, this.rulesState, this.searchText);
            KeyedBlock element5 = new KeyedBlock(profileSectionRenderer, true, -539709380);
            ScopeBuilder.add(rootView, element5);
        }
        ComposableRenderer renderer2 = new ComposableRenderer(this.sheetState, this.searchText, this.radiusFilter, this.ruleFilter, this.userPoint, this.searchPoint);
        KeyedBlock element6 = new KeyedBlock(renderer2, true, 1855453877);
        ScopeBuilder.add(rootView, element6);
        RuleStateRenderer renderer3 = new RuleStateRenderer(this.userPoint, this.radiusFilter, this.ruleFilter, this.searchPoint, this.volumeController, this.rulesWithProfiles, this.editingRule, this.searchText, 1);
        KeyedBlock element7 = new KeyedBlock(renderer3, true, 1103904724);
        ScopeBuilder.add(rootView, element7);
        String str = (String) this.searchText.getValue();
        // A null text adds no item, while an empty string still adds one.
        if (str != null) {
            TextItemLambda textContent = new TextItemLambda(str, 0);
            KeyedBlock element8 = new KeyedBlock(textContent, true, 227691246);
            ScopeBuilder.add(rootView, element8);
        }
        VolumeItemLambda volumeContent = new VolumeItemLambda(1, this.volumeController);
        KeyedBlock element9 = new KeyedBlock(volumeContent, true, 352355571);
        ScopeBuilder.add(rootView, element9);
        // Rules other than the selected one
        Iterable allRules = (List) this.rulesWithProfiles.getValue();
        ArrayList otherRules = new ArrayList<>();
        for (Object item : allRules) {
            // Ids are compared as longs, so a rule is dropped only on an exact match with the
            // selected value.
            if (((LocationRuleWithProfile) item).getRule().getId() != ((Number) this.selectedRuleId.getValue()).longValue()) {
                otherRules.add(item);
            }
        }
        // Pair each rule with its distance from the user's point
        ArrayList rulesWithDistance = new ArrayList<>(SuspendIntrinsics.collectionSizeOrDefault(otherRules, 10));
        for (Object item : otherRules) {
            LocationRuleWithProfile ruleWithProfile = (LocationRuleWithProfile) item;
            LocationRuleEntity rule = ruleWithProfile.getRule();
            // The user's point is read again for each rule, and a null point throws here.
            double userLatitude = ((GeoPoint) this.userPoint.getValue()).getLatitude();
            double userLongitude = ((GeoPoint) this.userPoint.getValue()).getLongitude();
            double ruleLatitude = ruleWithProfile.getRule().getLatitude();
            double ruleLongitude = ruleWithProfile.getRule().getLongitude();
            float[] results = new float[1];
            // Location.distanceBetween writes the distance in meters into results[0], so a
            // one-slot array is enough.
            Location.distanceBetween(userLatitude, userLongitude, ruleLatitude, ruleLongitude, results);
            Float distance = results[0];
            // ChangelogEntry serves as a pair, with the rule first and the boxed distance second,
            // and the next loop unpacks it by field.
            rulesWithDistance.add(new ChangelogEntry(rule, distance));
        }
        // Keep rules whose area (plus margin and 150 m) reaches the user's point
        ArrayList closeRules = new ArrayList<>();
        for (Object item : rulesWithDistance) {
            ChangelogEntry entry = (ChangelogEntry) item;
            LocationRuleEntity rule = (LocationRuleEntity) entry.rule;
            float distance = ((Number) entry.distance).floatValue();
            float margin = this.volumeController.getFloatValue();
            // The boundary counts as inside. For example, with a radius of 100 and a margin of 50,
            // a rule is kept up to 300 m away, and a rule at 320 m is dropped.
            if (distance <= rule.getRadiusMeters() + margin + 150.0f) {
                closeRules.add(item);
            }
        }
        // The close rules are sorted with SortComparator(8), and an empty result adds no list
        // block.
        List nearbyRules = RuleSorter.sortedWith(closeRules, new SortComparator(8));
        if (!nearbyRules.isEmpty()) {
            RuleListLambda ruleListLambda = new RuleListLambda(nearbyRules, this.tipState, 0);
            KeyedBlock element10 = new KeyedBlock(ruleListLambda, true, 936437887);
            ScopeBuilder.add(rootView, element10);
        }
        ProfileSelectionLambda profileSelection = new ProfileSelectionLambda(1, this.soundProfileState, this.selectedProfile);
        KeyedBlock element11 = new KeyedBlock(profileSelection, true, -399193582);
        ScopeBuilder.add(rootView, element11);
        // The warning needs both conditions: the chosen profile counts as silent, and
        // notification-policy access is not granted.
        if (this.profileChecker.isSilentProfile((SoundProfileEntity) this.soundProfileState.getValue()) && !((PermissionStatus) this.permissionState.getValue()).notificationPolicyGranted) {
            StateContentLambda silentProfileContent = new StateContentLambda(this.soundProfileState, 1);
            KeyedBlock element12 = new KeyedBlock(silentProfileContent, true, -1291258533);
            ScopeBuilder.add(rootView, element12);
        }
        // The check block receives the checker together with the nearest-rule and refresh-counter
        // states.
        ProfileCheckLambda profileCheckLambda = new ProfileCheckLambda(this.profileChecker, this.nearestRuleBuilder, this.refreshCounter, 0);
        KeyedBlock element13 = new KeyedBlock(profileCheckLambda, true, -1150742735);
        ScopeBuilder.add(rootView, element13);
        StateContentLambda pendingDeletionContent = new StateContentLambda(this.pendingDeletion, 2);
        KeyedBlock element14 = new KeyedBlock(pendingDeletionContent, true, -1902291888);
        ScopeBuilder.add(rootView, element14);
        NearbyContentRenderer nearbyContentRenderer = new NearbyContentRenderer(this.layoutCallbacks, this.sheetState, this.radiusFilter, this.ruleFilter, this.userPoint, this.editingRule, this.mapTapPoint, this.searchPoint, this.profileChecker, this.statusMessage, this.volumeController, this.tipState, this.pendingDeletion, this.soundProfileState, this.category, this.refreshCounter, this.selectedRuleId, this.searchText, this.actionsCallback);
        KeyedBlock element15 = new KeyedBlock(nearbyContentRenderer, true, 1641126255);
        ScopeBuilder.add(rootView, element15);
        // The shared trailing item is added last on every call, whatever else was left out.
        ScopeBuilder.add(rootView, SharedHelpers.trailingItem);
        return Unit.INSTANCE;
    }
}
