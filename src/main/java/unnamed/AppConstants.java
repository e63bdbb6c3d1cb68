/*
 * Builds the screens for editing a location rule and listing location rules, and provides the
 * coordinate helpers those screens use. LocationRuleContent reads the view model's flows as state
 * and finds the rule whose id matches the requested one. It shows a placeholder while that rule is
 * still loading or while no sound profile exists yet. Otherwise it keeps remembered editor states,
 * keyed by the rule id, and passes them all into the form builder. The form keeps the point state
 * and the latitude/longitude text in step through applyCoordinateInput, parseCoordinate,
 * sanitizeCoordinateText and updatePointState. Each composable saves a restart block with its own
 * arguments so that the composer can call it again when its inputs change.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import com.tortevik.data.LocationCategory;
import com.tortevik.data.LocationRuleEntity;
import com.tortevik.data.LocationRuleWithProfile;
import com.tortevik.data.SoundProfileEntity;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.osmdroid.util.GeoPoint;

/**
 * Only static members are declared here, and the class is abstract, so it is never instantiated
 * directly.
 */
public abstract class AppConstants {

    public static final DefaultTextStyle defaultTextStyle;

    public static final float defaultLatitude;

    public static final float defaultLongitude;

    public static final float cardPadding;

    public static final List PresetNames;

    /** The bottom navigation's tabs: route, label and icon. */
    public static final List NAV_ITEMS = ReadOnlyListIterator.list(java.util.Arrays.asList(
            new NavItem("home", "ホーム", IconResources.named("home")),
            new NavItem("locations", "場所", IconResources.named("place")),
            new NavItem("profiles", "プロファイル", IconResources.named("volume")),
            new NavItem("default", "未登録エリア", IconResources.named("public")),
            new NavItem("permissions", "権限", IconResources.named("lock")),
            new NavItem("history", "履歴", IconResources.named("history")),
            new NavItem("settings", "設定", IconResources.named("settings"))));

    // The decompiled class initializer was lost: the same values as AppScreens' twins.
    static {
        defaultTextStyle = AppScreens.defaultTextStyle;
        defaultLatitude = AppScreens.defaultLatitude;
        defaultLongitude = AppScreens.defaultLongitude;
        cardPadding = AppScreens.cardPadding;
        PresetNames = AppScreens.PresetNames;
    }

    /**
     * The parameter i carries the caller's change flags for the three arguments, three bits per
     * argument, with the lowest bit reserved; ruleId 0 means no existing rule is being edited.
     */
    public static final void LocationRuleContent(LocationSearchViewModel locationSearchViewModel, NavHostController locationRuleCallback, long ruleId, Composer composer, int i) {
        BoxAlignment boxAlignment = ComposeDefaults.boxAlignment;
        composer.startRestartGroup(2062871043);
        // Each argument's slot is marked changed (4, 32) or unchanged (2, 16) and merged with the
        // caller's flags in i.
        int i2 = (composer.changedInstance(locationSearchViewModel) ? 4 : 2) | i | (composer.changedInstance(locationRuleCallback) ? 32 : 16);
        // The ruleId slot is checked here only when the caller left bits 7 to 9 of i empty;
        // otherwise the caller's value for that slot is kept.
        if ((i & 384) == 0) {
            i2 |= composer.changed(ruleId) ? 256 : 128;
        }
        ScopeUpdateScope scope;
        LocationRuleRestart restart;
        // The second argument is false only when every slot reads unchanged (2 + 16 + 128 = 146
        // under the mask 147 = 1 + 2 + 16 + 128); in that case the previous output may be reused
        // and the else branch skips this group.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            MutableState profilesState = SoundProfileHelpers.collectAsState(locationSearchViewModel.soundProfiles, composer);
            MutableState rulesState = SoundProfileHelpers.collectAsState(locationSearchViewModel.locationRules, composer);
            MutableState statusTextState = SoundProfileHelpers.collectAsState(locationSearchViewModel.statusText, composer);
            MutableState locationState = SoundProfileHelpers.collectAsState(locationSearchViewModel.currentLocation, composer);
            MutableState searchQueryState = SoundProfileHelpers.collectAsState(locationSearchViewModel.searchQuery, composer);
            MutableState searchResultsState = SoundProfileHelpers.collectAsState(locationSearchViewModel.searchResults, composer);
            MutableState nearbyNetworksState = SoundProfileHelpers.collectAsState(locationSearchViewModel.nearbyNetworks, composer);
            MutableState searchInProgressState = SoundProfileHelpers.collectAsState(locationSearchViewModel.searchInProgress, composer);
            ResultContract contract = new ResultContract(2);
            boolean viewModelChanged = composer.changedInstance(locationSearchViewModel);
            // Every rememberedValue call reads the next stored slot in sequence, so this screen
            // must make the same calls in the same order on each run or the slots will stop lining
            // up.
            Object launcherCallback = composer.rememberedValue();
            ComposeDefaults empty = LazyState.empty;
            // The launcher callback is rebuilt when the view model instance changes, so it never
            // holds a stale view model; the empty sentinel marks the first run.
            if (viewModelChanged || launcherCallback == empty) {
                launcherCallback = new ViewModelAction(locationSearchViewModel, 8);
                composer.updateRememberedValue(launcherCallback);
            }
            ResultLauncher launcher = SoundProfileHelpers.rememberLauncher(contract, (Function1) launcherCallback, composer);
            // The slot bits 7 to 9 equal 256 only when ruleId was flagged as changed, and this
            // resets the selected id to the new argument.
            boolean ruleIdChanged = (i2 & 896) == 256;
            Object selectedIdObject = composer.rememberedValue();
            if (ruleIdChanged || selectedIdObject == empty) {
                selectedIdObject = ObjectUtils.mutableStateOf(ruleId);
                composer.updateRememberedValue(selectedIdObject);
            }
            MutableState mutableState = (MutableState) selectedIdObject;
            // This is a linear search for the first rule with the selected id; obj stays null when
            // no rule matches, including the case where the selected id is 0.
            Iterator it = ((List) rulesState.getValue()).iterator();
            Object obj;
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                if (((LocationRuleWithProfile) obj).getRule().getId() == ((Number) mutableState.getValue()).longValue()) {
                    break;
                }
            }
            LocationRuleWithProfile locationRuleWithProfile = (LocationRuleWithProfile) obj;
            final LocationRuleEntity rule = locationRuleWithProfile != null ? locationRuleWithProfile.getRule() : null;
            // A rule id was requested but the rule list does not contain it yet.
            if (((Number) mutableState.getValue()).longValue() != 0L && rule == null) {
                // The two early-exit branches and the main path each open a replace group with a
                // different key, so the composer can tell them apart when the screen switches
                // between them.
                composer.startReplaceGroup(-1694596687);
                FillModifier fillModifier = Dimens.fillMaxSize;
                CoroutineScopeHelper measurePolicy = BoxMeasurePolicies.boxMeasurePolicy(boxAlignment, false);
                // The compound key hash is folded into an int and stored on the layout node along
                // with its measure policy, locals and modifier.
                int iHashCode = Long.hashCode(composer.compoundKeyHash);
                PathMap pathMapL = composer.currentLocals();
                Modifier modifier = ModifierMaterializer.materialize(composer, fillModifier);
                LayoutNodeHolder.companion.getClass();
                Event event = LayoutNodeCompanion.constructor;
                composer.startReusableNode();
                // A new node is created only while the composer is inserting; otherwise the
                // existing node at this position is reused.
                if (composer.inserting) {
                    composer.createNode(event);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.update(LayoutNodeCompanion.setMeasurePolicy, composer, measurePolicy);
                ComposeHelpers.update(LayoutNodeCompanion.setLocalMap, composer, pathMapL);
                Integer numValueOf = iHashCode;
                ComposeHelpers.update(LayoutNodeCompanion.setCompositeKeyHash, composer, numValueOf);
                ComposeHelpers.applyHandler(composer, LayoutNodeCompanion.keyHashHandler);
                ComposeHelpers.update(LayoutNodeCompanion.setModifier, composer, modifier);
                Text.text("\u5834\u6240\u30eb\u30fc\u30eb\u3092\u8aad\u307f\u8fbc\u307f\u4e2d\u3067\u3059\u3002", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                // endGroup(true) closes the layout node and endGroup(false) closes the replace
                // group; both must close before endRestartGroup to keep the groups balanced.
                composer.endGroup(true);
                composer.endGroup(false);
                // The restart group is ended here even on early return, and the restart block is
                // recorded so a later change to the rule list can run this function again.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new LocationRuleRestart(locationSearchViewModel, locationRuleCallback, ruleId, i, 4);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            // This empty group keeps the group structure the same as the loading branch, which
            // opens a group at this position.
            composer.startReplaceGroup(-1694460225);
            composer.endGroup(false);
            // The editor needs at least one sound profile, so an empty profile list shows a
            // message instead of the form; this also guarantees that the profile fallback below
            // has an element to pick.
            if (((List) profilesState.getValue()).isEmpty()) {
                composer.startReplaceGroup(-1694426869);
                FillModifier fillModifier = Dimens.fillMaxSize;
                CoroutineScopeHelper measurePolicy = BoxMeasurePolicies.boxMeasurePolicy(boxAlignment, false);
                int iHashCode = Long.hashCode(composer.compoundKeyHash);
                PathMap pathMapL = composer.currentLocals();
                Modifier modifier = ModifierMaterializer.materialize(composer, fillModifier);
                LayoutNodeHolder.companion.getClass();
                Event event = LayoutNodeCompanion.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(event);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.update(LayoutNodeCompanion.setMeasurePolicy, composer, measurePolicy);
                ComposeHelpers.update(LayoutNodeCompanion.setLocalMap, composer, pathMapL);
                Integer numValueOf = iHashCode;
                ComposeHelpers.update(LayoutNodeCompanion.setCompositeKeyHash, composer, numValueOf);
                ComposeHelpers.applyHandler(composer, LayoutNodeCompanion.keyHashHandler);
                ComposeHelpers.update(LayoutNodeCompanion.setModifier, composer, modifier);
                Text.text("\u5148\u306b\u97f3\u91cf\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u3092\u4f5c\u6210\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                composer.endGroup(true);
                composer.endGroup(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new LocationRuleRestart(locationSearchViewModel, locationRuleCallback, ruleId, i, 0);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-1694284641);
            composer.endGroup(false);
            // Start from the rule's point, else the current location, else a fixed default.
            double latitude;
            if (rule != null) {
                latitude = rule.getLatitude();
            } else {
                LocationSample locationSample = (LocationSample) locationState.getValue();
                latitude = locationSample != null ? locationSample.latitude : 35.681236;
            }
            double longitude;
            if (rule != null) {
                longitude = rule.getLongitude();
            } else {
                LocationSample locationSample = (LocationSample) locationState.getValue();
                longitude = locationSample != null ? locationSample.longitude : 139.767125;
            }
            // For a new rule with no location sample yet, the point is the fixed fallback pair
            // 35.681236, 139.767125.
            final GeoPoint geoPoint = new GeoPoint(latitude, longitude);
            // The editor states below are reset whenever the edited rule changes.
            boolean z2 = composer.changed(rule != null ? Long.valueOf(rule.getId()) : null);
            Object M2 = composer.rememberedValue();
            if (z2 || M2 == empty) {
                String name;
                // A null rule or a null name both start the name field as an empty string.
                if (rule == null || (name = rule.getName()) == null) {
                    name = "";
                }
                M2 = ObjectUtils.mutableStateOf(name);
                composer.updateRememberedValue(M2);
            }
            final MutableState mutableState2 = (MutableState) M2;
            boolean z3 = composer.changed(rule != null ? Long.valueOf(rule.getId()) : null);
            Object M3 = composer.rememberedValue();
            if (z3 || M3 == empty) {
                M3 = ObjectUtils.mutableStateOf(geoPoint);
                composer.updateRememberedValue(M3);
            }
            final MutableState mutableState3 = (MutableState) M3;
            boolean z4 = composer.changed(rule != null ? Long.valueOf(rule.getId()) : null);
            Object M4 = composer.rememberedValue();
            if (z4 || M4 == empty) {
                // The radius starts at 50 metres for a new rule.
                float radius = rule != null ? rule.getRadiusMeters() : 50.0f;
                M4 = new FloatState(radius);
                composer.updateRememberedValue(M4);
            }
            final FloatState radiusState = (FloatState) M4;
            boolean z5 = composer.changed(rule != null ? Long.valueOf(rule.getId()) : null);
            Object M5 = composer.rememberedValue();
            if (z5 || M5 == empty) {
                // The priority is held as text so the field can be edited freely; a new rule
                // starts at "10".
                M5 = ObjectUtils.mutableStateOf(String.valueOf(rule != null ? rule.getPriority() : 10));
                composer.updateRememberedValue(M5);
            }
            final MutableState mutableState4 = (MutableState) M5;
            Long enabledKey;
            if (rule != null) {
                enabledKey = rule.getId();
            } else {
                enabledKey = null;
            }
            boolean z6 = composer.changed(enabledKey);
            Object M6 = composer.rememberedValue();
            if (z6 || M6 == empty) {
                // A new rule starts enabled.
                M6 = ObjectUtils.mutableStateOf(rule != null ? rule.getEnabled() : true);
                composer.updateRememberedValue(M6);
            }
            final MutableState mutableState5 = (MutableState) M6;
            LocationCategory category;
            // The category is not remembered state; it is read from the rule on each run, and
            // OTHER is used when there is no rule or its category is null.
            if (rule == null || (category = rule.getCategory()) == null) {
                category = LocationCategory.OTHER;
            }
            Long profileKey;
            if (rule != null) {
                profileKey = rule.getId();
            } else {
                profileKey = null;
            }
            List profiles = (List) profilesState.getValue();
            // This selection also resets when the profile list changes, so a profile removed from
            // the list is not left selected.
            boolean zF = composer.changed(profileKey) | composer.changed(profiles);
            Object M7 = composer.rememberedValue();
            if (zF || M7 == empty) {
                Object next = null;
                Iterator it2 = ((List) profilesState.getValue()).iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        break;
                    }
                    Object next2 = it2.next();
                    SoundProfileEntity soundProfileEntity = (SoundProfileEntity) next2;
                    // With no rule this loop never matches, so a new rule always starts with the
                    // first profile.
                    if (rule != null && soundProfileEntity.getId() == rule.getSoundProfileId()) {
                        next = next2;
                        break;
                    }
                }
                SoundProfileEntity soundProfileEntity2 = (SoundProfileEntity) next;
                if (soundProfileEntity2 == null) {
                    // If the rule's profile id is not in the list, the first profile is used; the
                    // list is non-empty because the empty case returned earlier.
                    soundProfileEntity2 = (SoundProfileEntity) CollectionsHelper.firstElement((List) profilesState.getValue());
                }
                M7 = ObjectUtils.mutableStateOf(soundProfileEntity2);
                composer.updateRememberedValue(M7);
            }
            final MutableState mutableState6 = (MutableState) M7;
            boolean z7 = composer.changed(rule != null ? Long.valueOf(rule.getId()) : null);
            Object M8 = composer.rememberedValue();
            if (z7 || M8 == empty) {
                List wifiSsids;
                if (rule == null || (wifiSsids = rule.getWifiSsids()) == null) {
                    wifiSsids = EmptyValue.emptyList;
                }
                M8 = ObjectUtils.mutableStateOf(wifiSsids);
                composer.updateRememberedValue(M8);
            }
            final MutableState mutableState7 = (MutableState) M8;
            Long ssidInputKey;
            if (rule != null) {
                ssidInputKey = rule.getId();
            } else {
                ssidInputKey = null;
            }
            boolean zF2 = composer.changed(ssidInputKey);
            Object M9 = composer.rememberedValue();
            if (zF2 || M9 == empty) {
                // The SSID input text is cleared whenever the edited rule changes, while the saved
                // SSID list above is loaded from the rule.
                M9 = ObjectUtils.mutableStateOf("");
                composer.updateRememberedValue(M9);
            }
            final MutableState mutableState8 = (MutableState) M9;
            // The states created in this and the next two blocks have no key, so they survive a
            // change of rule and are created only once.
            Object M10 = composer.rememberedValue();
            if (M10 == empty) {
                M10 = ObjectUtils.mutableStateOf(null);
                composer.updateRememberedValue(M10);
            }
            final MutableState mutableState9 = (MutableState) M10;
            Object M11 = composer.rememberedValue();
            if (M11 == empty) {
                M11 = ObjectUtils.mutableStateOf("");
                composer.updateRememberedValue(M11);
            }
            final MutableState mutableState10 = (MutableState) M11;
            Object M12 = composer.rememberedValue();
            if (M12 == empty) {
                M12 = ObjectUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(M12);
            }
            final MutableState mutableState11 = (MutableState) M12;
            boolean z8 = composer.changed(rule != null ? Long.valueOf(rule.getId()) : null);
            Object M13 = composer.rememberedValue();
            if (z8 || M13 == empty) {
                M13 = ObjectUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(M13);
            }
            final MutableState mutableState12 = (MutableState) M13;
            boolean z9 = composer.changed(rule != null ? Long.valueOf(rule.getId()) : null);
            Object M14 = composer.rememberedValue();
            if (z9 || M14 == empty) {
                // This starts true only when an existing rule is being edited, and is reset
                // whenever the rule changes.
                M14 = ObjectUtils.mutableStateOf(rule != null);
                composer.updateRememberedValue(M14);
            }
            final MutableState mutableState13 = (MutableState) M14;
            boolean z10 = composer.changed(rule != null ? Long.valueOf(rule.getId()) : null);
            Object M15 = composer.rememberedValue();
            if (z10 || M15 == empty) {
                // Locale.US fixes the decimal point, so 35.6812361 becomes "35.681236" no matter
                // what the device locale is; parseCoordinate reads this text back.
                M15 = ObjectUtils.mutableStateOf(String.format(Locale.US, "%.6f", Arrays.copyOf(new Object[]{Double.valueOf(geoPoint.getLatitude())}, 1)));
                composer.updateRememberedValue(M15);
            }
            final MutableState mutableState14 = (MutableState) M15;
            boolean z11 = composer.changed(rule != null ? Long.valueOf(rule.getId()) : null);
            Object M16 = composer.rememberedValue();
            if (z11 || M16 == empty) {
                M16 = ObjectUtils.mutableStateOf(String.format(Locale.US, "%.6f", Arrays.copyOf(new Object[]{Double.valueOf(geoPoint.getLongitude())}, 1)));
                composer.updateRememberedValue(M16);
            }
            final MutableState mutableState15 = (MutableState) M16;
            LocationSample locationSample2 = (LocationSample) locationState.getValue();
            Double dValueOf = locationSample2 != null ? Double.valueOf(locationSample2.latitude) : null;
            LocationSample locationSample3 = (LocationSample) locationState.getValue();
            Double dValueOf2 = locationSample3 != null ? Double.valueOf(locationSample3.longitude) : null;
            // The effect's block is rebuilt when any state it captures changes; the same
            // rebuild-on-change check is used for the dialog and form lambdas below.
            boolean zF3 = composer.changed(locationState) | composer.changedInstance(rule) | composer.changed(mutableState13) | composer.changed(mutableState3) | composer.changed(mutableState14) | composer.changed(mutableState15);
            Object M17 = composer.rememberedValue();
            if (zF3 || M17 == empty) {
                M17 = new CurrentLocationEffect(rule, locationState, mutableState13, mutableState3, mutableState14, mutableState15, mutableState9, null);
                composer.updateRememberedValue(M17);
            }
            // The latitude and longitude of the current sample, or null when there is none, are
            // the effect keys, so the effect restarts each time the reported position changes.
            KeyedLaunchedEffect.LaunchedEffect(dValueOf, dValueOf2, (CollectorLambda) M17, composer);
            // mutableState11 controls the dialog: DismissDialogAction and the button content both
            // receive it, and the dialog is shown only while it is true.
            if ((Boolean) mutableState11.getValue()) {
                composer.startReplaceGroup(-1690921761);
                Object M18 = composer.rememberedValue();
                if (M18 == empty) {
                    M18 = new DismissDialogAction(mutableState11, 1);
                    composer.updateRememberedValue(M18);
                }
                GeofenceErrorMessages.dialog((Supplier) M18, ComposeLambdaFactory.composableLambda(-1889156968, new DialogButtonContent(mutableState11, 1), composer), null, null, Icon.dialogTitle, Icon.dialogText, null, 0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
                composer.endGroup(false);
            } else {
                // This empty group keeps the group count equal to the dialog branch.
                composer.startReplaceGroup(-1689814689);
                composer.endGroup(false);
            }
            FillModifier listModifier = Dimens.fillMaxSize;
            // The list has 16 units of padding on every side and 12 units of spacing between
            // items.
            PaddingValues paddingValuesA = new PaddingValues(16.0F, 16.0F, 16.0F, 16.0F);
            ColorCurve colorCurve = new ColorCurve(2);
            SpacedArrangement itemSpacing = new SpacedArrangement(12.0F, colorCurve);
            // The non-short-circuit | makes every changed call run on each pass, so the sequence
            // of comparisons stays the same; the form lambda is rebuilt if any state or instance
            // it captures has changed.
            boolean zF6 = composer.changed(mutableState) | composer.changed(statusTextState) | composer.changedInstance(launcher) | composer.changed(mutableState2) | composer.changedInstance(locationSearchViewModel) | composer.changed(nearbyNetworksState) | composer.changed(searchInProgressState) | composer.changed(locationState)
                    | composer.changed(mutableState13) | composer.changed(mutableState3) | composer.changed(mutableState14) | composer.changed(mutableState15) | composer.changed(searchQueryState) | composer.changed(searchResultsState) | composer.changed(mutableState12) | composer.changed(radiusState)
                    | composer.changed(rulesState) | composer.changedInstance(rule) | composer.changed(mutableState4) | composer.changed(mutableState6) | composer.changed(profilesState) | composer.changed(mutableState7) | composer.changed(mutableState8)
                    | composer.changed(mutableState5) | composer.changedInstance(locationRuleCallback);
            // The category is captured by value rather than as state, so its ordinal is compared
            // separately.
            boolean zF7 = composer.changed(category.ordinal()) | zF6;
            Object M20 = composer.rememberedValue();
            if (zF7 || M20 == empty) {
                LocationRuleFormContent formContent = new LocationRuleFormContent(locationSearchViewModel, mutableState, statusTextState, launcher, mutableState2, locationState, mutableState13, mutableState3, mutableState14, mutableState15, mutableState10, nearbyNetworksState, searchInProgressState, mutableState9, searchQueryState, searchResultsState, mutableState12, radiusState, rulesState,
                        rule, mutableState4, mutableState6, profilesState, mutableState8, mutableState7, mutableState5, locationRuleCallback, category, mutableState11);
                composer.updateRememberedValue(formContent);
                M20 = formContent;
            }
            ProfileIcons.lazyColumn(listModifier, null, paddingValuesA, itemSpacing, null, null, false, null, (Function1) M20, composer, 24966);
        } else {
            // When nothing changed, the previous output for this group is kept as is.
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // This restart block covers the normal path and the skipped path, so both can be rerun
        // with the same arguments.
        restart = new LocationRuleRestart(locationSearchViewModel, locationRuleCallback, ruleId, i, 1);
        scope.updateBlock = restart;
    }

    /**
     * Commits the typed coordinates: mutableState and mutableState2 hold the latitude and
     * longitude text, mutableState3 the error message, mutableState4 the point, and mutableState5
     * a flag that is set to true on success.
     */
    public static final void applyCoordinateInput(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        Double dParseCoordinate = parseCoordinate((String) mutableState.getValue());
        Double dParseCoordinate2 = parseCoordinate((String) mutableState2.getValue());
        // Bounds are inclusive; for example "90" and "-180,0" pass and move the point, while
        // "90.1" fails.
        if (dParseCoordinate != null && dParseCoordinate2 != null && -90.0d <= dParseCoordinate.doubleValue() && dParseCoordinate.doubleValue() <= 90.0d && -180.0d <= dParseCoordinate2.doubleValue() && dParseCoordinate2.doubleValue() <= 180.0d) {
            mutableState4.setValue(new GeoPoint(dParseCoordinate.doubleValue(), dParseCoordinate2.doubleValue()));
            mutableState5.setValue(Boolean.TRUE);
            // A successful parse clears any earlier range error.
            mutableState3.setValue(null);
            return;
        }
        // If either text does not parse, nothing changes: the point and any earlier error stay as
        // they were.
        if (dParseCoordinate == null || dParseCoordinate2 == null) {
            return;
        }
        // Both values parsed but at least one is out of range, for example "91" with "0", so a
        // range error message is stored.
        mutableState3.setValue("\u7def\u5ea6\u306f-90\u301c90\u3001\u7d4c\u5ea6\u306f-180\u301c180\u306e\u7bc4\u56f2\u3067\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002");
    }

    /**
     * For example " 35,5 " is trimmed to "35,5" and then read as 35.5; the caller treats a null
     * result as meaning there is no value.
     */
    public static final Double parseCoordinate(String str) {
        String trimmed = StringHelpers.trim(str).toString();
        trimmed.getClass();
        // Accept a decimal comma as well as a decimal point.
        return NumberParsing.toDoubleOrNull(trimmed.replace(',', '.'));
    }

    /**
     * Keeps only digits, '.', '-' and ',' from the input, for example "35.68°N" becomes "35.68";
     * it does not check the shape, so text such as "1-2,," gets through and is judged later by
     * parseCoordinate.
     */
    public static final String sanitizeCoordinateText(String str) {
        StringBuilder sb = new StringBuilder();
        int i = 0;
        int length = str.length();
        while (i < length) {
            int i2 = i + 1;
            char cCharAt = str.charAt(i);
            // Character.isDigit also accepts digits from scripts other than Latin, so those are
            // kept as well.
            if (Character.isDigit(cCharAt) || cCharAt == '.' || cCharAt == '-' || cCharAt == ',') {
                sb.append(cCharAt);
            }
            i = i2;
        }
        String string = sb.toString();
        string.getClass();
        // The cleaned text is then cut to 16 characters by StringHelpers.take.
        return StringHelpers.take(16, string);
    }

    /**
     * Moves the point and rewrites both coordinate texts from it, so the fields match the point;
     * for example a latitude of 35.1 becomes "35.100000". It also sets the flag in mutableState4
     * to true and stores str in mutableState5.
     */
    public static final void updatePointState(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, GeoPoint geoPoint, String str) {
        mutableState.setValue(geoPoint);
        Object[] objArr = {Double.valueOf(geoPoint.getLatitude())};
        Locale locale = Locale.US;
        mutableState2.setValue(String.format(locale, "%.6f", Arrays.copyOf(objArr, 1)));
        mutableState3.setValue(String.format(locale, "%.6f", Arrays.copyOf(new Object[]{Double.valueOf(geoPoint.getLongitude())}, 1)));
        mutableState4.setValue(Boolean.TRUE);
        mutableState5.setValue(str);
    }

    /**
     * The i2 bits 4 and 8 mean that the caller left out the modifier and dimmed arguments, so
     * their defaults apply.
     */
    public static final void LoadingMessage(ImageVector imageVector, String str, Modifier modifier, boolean dimmed, Composer composer, int i, int i2) {
        composer.startRestartGroup(503731132);
        int i3 = i | (composer.changed(imageVector) ? 4 : 2) | (composer.changed(str) ? 32 : 16);
        int modifierDefault = i2 & 4;
        int i4;
        Modifier rowModifier;
        if (modifierDefault != 0) {
            // A defaulted argument has its slot marked as static (384 for the modifier, 3072 for
            // dimmed) rather than being compared.
            i4 = i3 | 384;
            rowModifier = modifier;
        } else {
            rowModifier = modifier;
            i4 = i3 | (composer.changed(modifier) ? 256 : 128);
        }
        int dimmedDefault = i2 & 8;
        int i5;
        if (dimmedDefault != 0) {
            i5 = i4 | 3072;
        } else {
            i5 = i4 | (composer.changed(dimmed) ? 2048 : 1024);
        }
        // This can skip only when the icon, text, modifier and dimmed slots all read unchanged;
        // 1170 is 2 + 16 + 128 + 1024 under the mask 1171.
        if (composer.shouldExecute(i5 & 1, (i5 & 1171) != 1170)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            if (modifierDefault != 0) {
                // The default is applied here, inside the execute branch, so a skipped run keeps
                // the value that was passed in.
                rowModifier = modifierCompanion;
            }
            if (dimmedDefault != 0) {
                dimmed = false;
            }
            RowAlignment rowAlignment = ComposeDefaults.rowAlignment;
            RowMeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.defaultHorizontal, rowAlignment, composer, 48);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            PathMap pathMapL = composer.currentLocals();
            Modifier modifierI = ModifierMaterializer.materialize(composer, rowModifier);
            LayoutNodeHolder.companion.getClass();
            Event event = LayoutNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(event);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(LayoutNodeCompanion.setMeasurePolicy, composer, measurePolicy);
            ComposeHelpers.update(LayoutNodeCompanion.setLocalMap, composer, pathMapL);
            Integer numValueOf = iHashCode;
            ComposeHelpers.update(LayoutNodeCompanion.setCompositeKeyHash, composer, numValueOf);
            ComposeHelpers.applyHandler(composer, LayoutNodeCompanion.keyHashHandler);
            ComposeHelpers.update(LayoutNodeCompanion.setModifier, composer, modifierI);
            // The icon is 15 units wide with a 6-unit gap before the label, and both use the
            // current content color.
            Modifier iconModifier = Dimens.size(15.0F);
            LocalKey appInfoKey = LocalColorScheme.key;
            // The expression i5 & 14 passes the icon's change bits, since the icon is also the
            // first argument of icon().
            IconButton.icon(imageVector, null, iconModifier, ((ColorScheme) composer.consume(appInfoKey)).contentColor, composer, i5 & 14 | 432, 0);
            Spacer.spacer(composer, Dimens.width(modifierCompanion, 6.0F));
            TextStyle textStyle = ((Typography) composer.consume(LocalTypography.key)).bodyStyle;
            long j;
            // A dimmed label uses the content color at 60% alpha; each branch opens its own
            // replace group so the composer can tell the two apart.
            if (dimmed) {
                composer.startReplaceGroup(-1856365011);
                j = Colors.withAlpha(0.6f, ((ColorScheme) composer.consume(appInfoKey)).contentColor);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1856267392);
                j = ((ColorScheme) composer.consume(appInfoKey)).contentColor;
                composer.endGroup(false);
            }
            // Shifting i5 right by 3 moves the text's change bits into the first slot, because str
            // is the first argument of Text.text.
            Text.text(str, null, j, 0L, null, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, i5 >> 3 & 14, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeS = composer.endRestartGroup();
        if (scopeUpdateScopeS != null) {
            // The restart block stores the resolved modifier and dimmed value together with the
            // original default bits, so a rerun applies the same defaults again.
            scopeUpdateScopeS.updateBlock = new IconLabelRestart(imageVector, str, rowModifier, dimmed, i, i2);
        }
    }

    /**
     * Wraps the rule list in a scaffold: ListTopBar builds the top bar from the callback, and
     * RuleListContent builds the body from the rule list state, the rules-message state, the
     * callback and the view model.
     */
    public static final void LocationRuleList2(final LocationSearchViewModel locationSearchViewModel, final NavHostController locationRuleCallback, Composer composer, int i) {
        composer.startRestartGroup(-1030588271);
        int i2 = (composer.changedInstance(locationSearchViewModel) ? 4 : 2) | i | (composer.changedInstance(locationRuleCallback) ? 32 : 16);
        // This skips only when both slots read unchanged (2 + 16 = 18 under the mask 19);
        // otherwise it collects both flows as state so that new values cause a recomposition.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            MutableState rulesState = SoundProfileHelpers.collectAsState(locationSearchViewModel.locationRules, composer);
            MutableState rulesMessageState = SoundProfileHelpers.collectAsState(locationSearchViewModel.rulesMessage, composer);
            Scaffolds.scaffold(null, null, null, null, ComposeLambdaFactory.composableLambda(1485069400, new ListTopBar(locationRuleCallback, 2), composer), 0, 0L, 0L, null,
                    ComposeLambdaFactory.composableLambda(-1629705952, new RuleListContent(rulesState, rulesMessageState, locationRuleCallback, locationSearchViewModel, 0), composer), composer, 805330944, 495);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeS = composer.endRestartGroup();
        if (scopeUpdateScopeS != null) {
            // The restart block reruns this function with the same view model, callback and flags.
            scopeUpdateScopeS.updateBlock = new RuleListRestart(locationSearchViewModel, locationRuleCallback, i, 1);
        }
    }
    public static final void ContentCard(UiModifier modifier, CardDecoration decoration, hf0 content, Composer $composer, int $changed, int $default) { AppScreens.ContentCard(modifier, decoration, content, $composer, $changed, $default); }
    public static final void DetailsSection(String summary, ScopedContent details, Composer $composer, int $changed) { AppScreens.DetailsSection(summary, details, $composer, $changed); }
    public static final void LabeledValueRow(String arrivalTime, String departureTime, String durationMin, String distanceKm, String lat, String lon, String speed, String accuracy, boolean showHeader, boolean showProvider, boolean isLoading, Composer $composer, int $changed, int $default) { AppScreens.LabeledValueRow(arrivalTime, departureTime, durationMin, distanceKm, lat, lon, speed, accuracy, showHeader, showProvider, isLoading, $composer, $changed, $default); }
    public static final void LabelledText(String label, String value, Composer $composer, int $changed) { AppScreens.LabelledText(label, value, $composer, $changed); }
    public static final void ProfileEditorCard(int i, String string, DialogType dialogType, boolean expanded, String str, String str2, String str3, List list, Supplier supplier, Supplier supplier2, String str4, String str5, Composer composer, int i2, int i3) { AppScreens.ProfileEditorCard(i, string, dialogType, expanded, str, str2, str3, list, supplier, supplier2, str4, str5, composer, i2, i3); }
    public static final void SwitchSection(PermissionStatus status, Composer composer, int i) { AppScreens.SwitchSection(status, composer, i); }
    public static final void TitledToggleSection(String title, Object checked, List subContent, Function1 onCheckedChange, Function1 onSubToggle, Composer $composer, int $changed) { AppScreens.TitledToggleSection(title, checked, subContent, onCheckedChange, onSubToggle, $composer, $changed); }
    public static final String formatDistance(float distanceMeters) { return AppScreens.formatDistance(distanceMeters); }
    public static final String formatPercent(Integer number) { return AppScreens.formatPercent(number); }
    public static final void showAppSettingsRow(LocationSearchViewModel locationSearchViewModel, com.tortevik.data.AppSettingsEntity appSettingsEntity, Composer composer, int changed) { AppScreens.showAppSettingsRow(locationSearchViewModel, appSettingsEntity, composer, changed); }
    public static final void showLocationMarker(GeoPoint geoPoint, float radius, java.util.ArrayList items, Function1 onLocationChange, Modifier modifier, Composer composer, int changed) { AppScreens.showLocationMarker(geoPoint, radius, items, onLocationChange, modifier, composer, changed); }
    public static final void showSwitchItem(String title, boolean checked, Function1 onCheckedChange, String subtitle, Composer composer, int $changed) { AppScreens.showSwitchItem(title, checked, onCheckedChange, subtitle, composer, $changed); }
    public static final String soundModeName(int ringerMode) { return AppScreens.soundModeName(ringerMode); }
    public static final float totalSpacing(boolean hasIcon) { return AppScreens.totalSpacing(hasIcon); }
}
