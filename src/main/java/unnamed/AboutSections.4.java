/*
 * Builds the Compose sections of a screen for a location-based sound rule app: a card that shows
 * which rule and sound profile are in effect, an editor card for the default rule, a log list,
 * licence cards, a collapsible details block and a labelled text row. Every composable follows the
 * same cycle. It opens a restart group, folds its parameters into change flags, then either emits
 * content or skips to the group end, and finally registers a restart lambda that re-invokes it
 * with the same arguments. Screen state comes from the view model's flows, collected as state.
 * Objects that must survive recomposition are cached by checking the composer's remembered value
 * against the empty sentinel. ContentCard is the shared full-width card wrapper that the smaller
 * sections place their content in.
 */
package unnamed;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.masatools.volumeac.R;
import com.tortevik.data.AppSettingsEntity;
import com.tortevik.data.AppliedStateEntity;
import com.tortevik.data.DefaultRuleEntity;
import com.tortevik.data.DefaultRuleMode;
import com.tortevik.data.LocationRuleEntity;
import com.tortevik.data.LocationRuleWithProfile;
import com.tortevik.data.SoundProfileEntity;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class AboutSections {
    public static final ScreenData screenData;
    public static final List PresetNames;
    public static final List entryList;

    /**
     * Spacing values that totalSpacing adds together. All of them are always included except
     * defaultLatitude, which is added only when an icon is present.
     */
    public static final float cardPadding;
    public static final float labelWidthB;
    public static final float labelWidthC;
    public static final float cardHeight;
    public static final float defaultLongitude;
    public static final float defaultLatitude;
    public static final float labelWidthG;
    public static final float dividerHeight;

    /**
     * Turns a nullable percentage into display text, for example 42 gives "42%". A null number,
     * meaning no value is known, gives "-".
     */
    public static final String formatPercent(Integer number) {
        if (number != null) {
            return String.valueOf(number.intValue()) + "%";
        }
        return "-";
    }

    /**
     * Draws a card filled with the placeholder content. It takes no parameters, so whether it runs
     * or skips depends only on the caller's $changed bits.
     */
    public static final void previewSection(int $changed, Composer $composer) {
        $composer.startRestartGroup(-1678551694);
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {
            ContentCard(null, null, Icon.placeholderContent, $composer, 384, 3);
        } else {
            $composer.skipToGroupEnd();
        }
        // Re-run this section with the same arguments on recomposition.
        ScopeUpdateScope scopeUpdateScopeS = $composer.endRestartGroup();
        if (scopeUpdateScopeS != null) {
            scopeUpdateScopeS.updateBlock = new FlagsRestartLambda($changed, 4);
        }
    }

    /**
     * Maps a ringer mode number to a Japanese label. 0 means silent, 1 vibrate and 2 normal
     * (rings), and any other value shows as unknown. RuleStatusCard uses the same 0/1/2 meaning
     * when it picks its sound label.
     */
    public static final String soundModeName(int ringerMode) {
        if (ringerMode != 0) {
            if (ringerMode == 1) return "バイブ";
            if (ringerMode != 2) return "不明";
            return "通常（音が鳴る）";
        }
        return "サイレント（無音）";
    }

    /**
     * Editor card for the default rule. It keeps three pieces of local editing state: whether to
     * keep the previous setting, the chosen Wi-Fi SSID and the chosen profile. Each is rebuilt
     * from the inputs only when its own key changes, so edits survive unrelated recompositions.
     */
    public static final void DefaultRuleSection(final LocationSearchViewModel viewModel, final DefaultRuleEntity rule, final List<SoundProfileEntity> profiles, final SoundProfileEntity soundProfile, Composer $composer, final int $changed) {
        $composer.startRestartGroup(725541259);
        // Each parameter owns a two-bit slot: viewModel 4/2, rule 32/16, profiles 256/128 and
        // soundProfile 2048/1024. The higher value of each pair marks a changed input. The
        // caller's bits in $changed are ORed in too.
        int $dirty = ($composer.changedInstance(viewModel) ? 4 : 2) | $changed | ($composer.changed(rule) ? 32 : 16)
                | ($composer.changedInstance(profiles) ? 256 : 128) | ($composer.changed(soundProfile) ? 2048 : 1024);
        // 0x493 masks bit 0 and the low bit of each slot. 1170 is 2|16|128|1024, the pattern where
        // every slot reads unchanged, so the body is skipped only when all four inputs are
        // unchanged.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // Keyed on the mode's ordinal, so a new default mode resets the toggle to whether the
            // mode is KEEP_PREVIOUS, discarding any unsaved edit.
            boolean changed = $composer.changedInt(rule.getMode().ordinal());
            Object objM = $composer.rememberedValue();
            LazyState aVar = ComposerSentinels.empty;
            if (changed || objM == aVar) {
                objM = StateFactory.mutableStateOf(rule.getMode() == DefaultRuleMode.KEEP_PREVIOUS);
                $composer.updateRememberedValue(objM);
            }
            MutableState keepPrevious = (MutableState) objM;
            // A null SSID on the rule becomes an empty string, so the remembered text state never
            // holds null.
            boolean notChanged$iv = $composer.changed(rule.getWifiSsid());
            Object value$iv = $composer.rememberedValue();
            if (notChanged$iv || value$iv == aVar) {
                String wifiSsid = rule.getWifiSsid();
                value$iv = StateFactory.mutableStateOf(wifiSsid != null ? wifiSsid : "");
                $composer.updateRememberedValue(value$iv);
            }
            MutableState selectedWifi = (MutableState) value$iv;
            // Keyed on both the profile id and the profile list. With no profile passed, it falls
            // back to the first profile, or to null when the list is empty.
            boolean notChanged$iv2 = $composer.changed(soundProfile != null ? Long.valueOf(soundProfile.getId()) : null) | $composer.changed(profiles);
            Object value$iv2 = $composer.rememberedValue();
            if (notChanged$iv2 || value$iv2 == aVar) {
                value$iv2 = StateFactory.mutableStateOf(soundProfile != null ? soundProfile : (SoundProfileEntity) CollectionUtils.firstOrNull(profiles));
                $composer.updateRememberedValue(value$iv2);
            }
            MutableState selectedProfile = (MutableState) value$iv2;
            // The card body receives the same state objects, so its edits write into these
            // remembered states and the view model is handed over for saving.
            ContentCard(null, null, ComposeHelpers.composableLambda(576286958, new DefaultRuleCardContent(profiles, selectedProfile, keepPrevious, viewModel, selectedWifi), $composer), $composer, 384, 3);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeS = $composer.endRestartGroup();
        if (scopeUpdateScopeS != null) {
            scopeUpdateScopeS.updateBlock = new DefaultRuleRestartLambda(viewModel, rule, profiles, soundProfile, $changed, 1);
        }
    }

    public static final float totalSpacing(boolean hasIcon) {
        return cardPadding + labelWidthB + labelWidthC + cardHeight + defaultLongitude + labelWidthG + dividerHeight + (hasIcon ? defaultLatitude : 0.0f);
    }

    /**
     * Collapsible block: a text button toggles a remembered flag, and only while that flag is true
     * is a second column with 6-unit spacing emitted to hold the details content.
     */
    public static final void DetailsSection(String summary, final ScopedContent details, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1843226634);
        // OR-ing 6 into $changed marks the summary slot as known, so the skip test at the next
        // step depends on the details slot bits from the caller (18 = 2|16).
        int $dirty = $changed | 6;
        String summary2;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Object value$iv = $composer.rememberedValue();
            LazyState aVar = ComposerSentinels.empty;
            // Remembered only on the first composition with no key, so the block always starts
            // collapsed and stays as the user left it when the arguments change.
            if (value$iv == aVar) {
                value$iv = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(value$iv);
            }
            MutableState expanded = (MutableState) value$iv;
            ColumnPolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangements.verticalDefault, $composer, 0);
            int compoundKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            EmptyModifier aVar2 = EmptyModifier.INSTANCE;
            UiModifier materializedModifier = ModifierMaterializer.materialize($composer, aVar2);
            NodeConstructor nodeConstructor = NodeOps.nodeConstructor;
            // Node emission order matters: a node is created when inserting and reused otherwise,
            // then the measure policy, locals, key hash and modifier are applied before any
            // children are composed.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, $composer, columnMeasurePolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            NodeUpdater.set(setLocalMap, $composer, localMap);
            Integer keyHash = compoundKeyHash;
            NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
            NodeUpdater.set(setCompositeKeyHash, $composer, keyHash);
            KeyHashApplier applyKeyHash = NodeOps.applyKeyHash;
            NodeUpdater.runApplier($composer, applyKeyHash);
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdater.set(setModifier, $composer, materializedModifier);
            // The toggle lambda is remembered once. Because the expanded state object it captures
            // is also remembered, the captured reference stays valid.
            Object onClick = $composer.rememberedValue();
            if (onClick == aVar) {
                onClick = new ToggleStateLambda(expanded, 3);
                $composer.updateRememberedValue(onClick);
            }
            Buttons.textButton((ClickHandler) onClick, null, false, null, null, new Padding(4.0f, 0.0f, 4.0f, 0.0f),
                    ComposeHelpers.composableLambda(-1470963741, new ExpandIconContent(expanded, 11), $composer), $composer, 817889286, 382);
            // The two branches use different replace-group keys, so switching between expanded and
            // collapsed swaps the group cleanly instead of mismatching slots.
            if ((Boolean) expanded.getValue()) {
                $composer.startReplaceGroup(675221503);
                ColumnPolicy detailsMeasurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(6.0f, new SpacingAlignment(2)), $composer, 6);
                int compoundKeyHash2 = Long.hashCode($composer.compoundKeyHash);
                CompositionLocalMap localMap2 = $composer.currentCompositionLocalMap();
                UiModifier materializedModifier2 = ModifierMaterializer.materialize($composer, aVar2);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeConstructor);
                } else {
                    $composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, $composer, detailsMeasurePolicy);
                NodeUpdater.set(setLocalMap, $composer, localMap2);
                KeyHashHelper.setKeyHash(compoundKeyHash2, $composer, setCompositeKeyHash, $composer, applyKeyHash);
                NodeUpdater.set(setModifier, $composer, materializedModifier2);
                Integer detailsChanged = 54;
                details.invoke(ColumnScopeImpl.INSTANCE, $composer, detailsChanged);
                // endGroup(true) closes the inner column node, and endGroup(false) then closes the
                // expanded replace group.
                $composer.endGroup(true);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(675316642);
                $composer.endGroup(false);
            }
            // Closes the outer column node opened at the start of the body.
            $composer.endGroup(true);
            summary2 = "詳細を表示";
        } else {
            $composer.skipToGroupEnd();
            // When skipped, the caller's summary is kept. After a full pass, the restart lambda is
            // given the fixed label assigned just above instead.
            summary2 = summary;
        }
        ScopeUpdateScope scopeUpdateScopeS = $composer.endRestartGroup();
        if (scopeUpdateScopeS != null) {
            scopeUpdateScopeS.updateBlock = new TextContentRestartLambda($changed, 1, summary2, details);
        }
    }

    /**
     * Scrollable log list. It collects the log and location rule flows, then hands them to a
     * remembered LogListContent that renders each entry with a cached date formatter.
     */
    public static final void LogList(final LocationSearchViewModel viewModel, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-1417911783);
        int $dirty = ($composer.changedInstance(viewModel) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            SettingsState logs$delegate = FlowStates.collectAsState(viewModel.logs, $composer);
            MutableState zones$delegate = FlowStates.collectAsState(viewModel.locationRules, $composer);
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            List logs = (List) logs$delegate.getValue();
            Object value$iv$iv = $composer.rememberedValue();
            LazyState aVar = ComposerSentinels.empty;
            // The formatter is created once per position in the composition, using the default
            // locale as it was at first composition.
            if (value$iv$iv == aVar) {
                value$iv$iv = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.getDefault());
                $composer.updateRememberedValue(value$iv$iv);
            }
            SimpleDateFormat formatter = (SimpleDateFormat) value$iv$iv;
            FillElement fillMaxSize = SizeModifiers.fillMaxSize;
            Padding contentPadding = new Padding(16.0f, 16.0f, 16.0f, 16.0f);
            SpacedArrangement verticalArrangement = new SpacedArrangement(10.0f, new SpacingAlignment(2));
            // The item builder is rebuilt only when the log list, formatter, rule state or context
            // changes. Otherwise the cached builder is reused.
            boolean changed = $composer.changedInstance(logs) | $composer.changedInstance(formatter) | $composer.changed(zones$delegate) | $composer.changedInstance(context);
            Object value$iv$iv2 = $composer.rememberedValue();
            if (changed || value$iv$iv2 == aVar) {
                value$iv$iv2 = new LogListContent(logs, formatter, zones$delegate, context, 2);
                $composer.updateRememberedValue(value$iv$iv2);
            }
            LazyLists.lazyColumn(fillMaxSize, null, contentPadding, verticalArrangement, null, null, false, null, (ListContent) value$iv$iv2, $composer, 24966);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeS = $composer.endRestartGroup();
        if (scopeUpdateScopeS != null) {
            scopeUpdateScopeS.updateBlock = new ViewModelRestartLambda(viewModel, $changed, 6);
        }
    }

    /**
     * Status screen for the rule currently in effect. It collects twelve view model flows, works
     * out the active Wi-Fi SSID, the profile being shown, four volumes and a ring label, then
     * passes everything into one remembered list builder.
     */
    public static final void RuleStatusCard(final LocationSearchViewModel viewModel, final ScreenActions actions, Composer $composer, int $changed) {
        $composer.startRestartGroup(-361309915);
        int $dirty = $changed | ($composer.changedInstance(viewModel) ? 4 : 2) | ($composer.changedInstance(actions) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            MutableState applied$delegate = FlowStates.collectAsState(viewModel.appliedState, $composer);
            MutableState permission$delegate = FlowStates.collectAsState(viewModel.permissionStatus, $composer);
            MutableState zones$delegate = FlowStates.collectAsState(viewModel.locationRules, $composer);
            MutableState defaultRule$delegate = FlowStates.collectAsState(viewModel.defaultRule, $composer);
            MutableState profiles$delegate = FlowStates.collectAsState(viewModel.soundProfiles, $composer);
            MutableState settings$delegate = FlowStates.collectAsState(viewModel.settings, $composer);
            MutableState preview$delegate = FlowStates.collectAsState(viewModel.preview, $composer);
            MutableState nearbyEnvironmentState$delegate = FlowStates.collectAsState(viewModel.nearbyEnvironmentState, $composer);
            MutableState nearbyStayResult$delegate = FlowStates.collectAsState(viewModel.nearbyStayResult, $composer);
            MutableState defaultRuleState$delegate = FlowStates.collectAsState(viewModel.defaultRuleState, $composer);
            SettingsState appSettings$delegate = FlowStates.collectAsState(viewModel.appSettings, $composer);
            MutableState ringerMode$delegate = FlowStates.collectAsState(viewModel.ringerMode, $composer);
            // The setting is read on every pass so that a change to it alone invalidates the
            // cached builder below.
            boolean stayCorrectionEnabled = ((AppSettingsEntity) appSettings$delegate.getValue()).getNearbyStayCorrectionEnabled();
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object value$iv = $composer.rememberedValue();
            LazyState aVar = ComposerSentinels.empty;
            if (value$iv == aVar) {
                value$iv = new SimpleDateFormat("HH:mm", Locale.getDefault());
                $composer.updateRememberedValue(value$iv);
            }
            SimpleDateFormat formatter = (SimpleDateFormat) value$iv;
            Object value$iv2 = $composer.rememberedValue();
            // Hint flag that starts false and lives for the lifetime of this composition position.
            // It is handed to the content, which alone can change it.
            if (value$iv2 == aVar) {
                value$iv2 = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(value$iv2);
            }
            MutableState longClickHintShown$delegate = (MutableState) value$iv2;
            // Wi-Fi SSID of the rule that is currently applied
            String activeWifiSsid;
            // For a location rule, the zone whose rule id equals the applied location rule id is
            // searched linearly. A null applied id never matches. For the default rule, its own
            // SSID is used directly.
            if (!((AppliedStateEntity) applied$delegate.getValue()).isDefaultRule()) {
                LocationRuleWithProfile activeRule = null;
                Iterator it = ((List) zones$delegate.getValue()).iterator();
                while (it.hasNext()) {
                    LocationRuleWithProfile candidate = (LocationRuleWithProfile) it.next();
                    long ruleId = candidate.getRule().getId();
                    Long locationRuleId = ((AppliedStateEntity) applied$delegate.getValue()).getLocationRuleId();
                    if (locationRuleId != null && ruleId == locationRuleId.longValue()) {
                        activeRule = candidate;
                        break;
                    }
                }
                LocationRuleEntity activeLocationRule;
                List<String> wifiSsids;
                // Only the first SSID of the matched rule is shown. No match, or a null SSID list,
                // leaves the value null.
                if (activeRule != null && (activeLocationRule = activeRule.getRule()) != null && (wifiSsids = activeLocationRule.getWifiSsids()) != null) {
                    activeWifiSsid = (String) CollectionUtils.firstOrNull(wifiSsids);
                } else {
                    activeWifiSsid = null;
                }
            } else {
                activeWifiSsid = ((DefaultRuleEntity) defaultRule$delegate.getValue()).getWifiSsid();
            }
            SoundProfileEntity displayProfile = null;
            // The profile to show is found by matching the applied profile id in the profile list.
            // A null id, or an id absent from the list, leaves it null.
            Long soundProfileId = ((AppliedStateEntity) applied$delegate.getValue()).getSoundProfileId();
            if (soundProfileId != null) {
                long profileId = soundProfileId.longValue();
                Iterator it3 = ((List) profiles$delegate.getValue()).iterator();
                while (it3.hasNext()) {
                    Object element$iv = it3.next();
                    if (((SoundProfileEntity) element$iv).getId() == profileId) {
                        displayProfile = (SoundProfileEntity) element$iv;
                        break;
                    }
                }
            }
            // Volumes come from the matched profile when one exists, and otherwise from the
            // applied state, which may be null.
            Integer ringVolume = displayProfile != null ? Integer.valueOf(displayProfile.getRingVolumePercent())
                    : ((AppliedStateEntity) applied$delegate.getValue()).getRingVolumePercent();
            Integer notificationVolume = displayProfile != null ? Integer.valueOf(displayProfile.getNotificationVolumePercent())
                    : ((AppliedStateEntity) applied$delegate.getValue()).getNotificationVolumePercent();
            Integer alarmVolume = displayProfile != null ? Integer.valueOf(displayProfile.getAlarmVolumePercent())
                    : ((AppliedStateEntity) applied$delegate.getValue()).getAlarmVolumePercent();
            Integer mediaVolume;
            // The profile's media volume can itself be null. In that case the applied state's
            // value is used, even when a profile was matched.
            if (displayProfile == null || (mediaVolume = displayProfile.getMediaVolumePercent()) == null) {
                mediaVolume = ((AppliedStateEntity) applied$delegate.getValue()).getMediaVolumePercent();
            }
            // The ringer only sounds in normal mode with a ring or notification volume above zero
            boolean willRing = ((Number) ringerMode$delegate.getValue()).intValue() == 2
                    && ((ringVolume != null ? ringVolume.intValue() : 0) > 0
                    || (notificationVolume != null ? notificationVolume.intValue() : 0) > 0);
            // Example: ringer mode 2 with ring 0 and a null notification volume counts both as 0,
            // so willRing is false and the label reads "won't ring (volume 0%)". Mode 1 gives
            // "vibrate only", and every other mode gives "silent".
            String soundLabel;
            if (willRing) {
                soundLabel = "鳴ります";
            } else if (((Number) ringerMode$delegate.getValue()).intValue() == 1) {
                soundLabel = "鳴りません（バイブのみ）";
            } else if (((Number) ringerMode$delegate.getValue()).intValue() == 2) {
                soundLabel = "鳴りません（音量0%）";
            } else {
                soundLabel = "鳴りません（無音）";
            }
            FillElement fillMaxSize = SizeModifiers.fillMaxSize;
            Padding contentPadding = new Padding(16.0f, 16.0f, 16.0f, 16.0f);
            SpacedArrangement verticalArrangement = new SpacedArrangement(12.0f, new SpacingAlignment(2));
            // Uses | rather than || so that every changed call runs on every pass and the
            // comparison sequence stays the same. Any single difference rebuilds the content.
            boolean changed = $composer.changed(permission$delegate) | $composer.changedInstance(actions) | $composer.changed(applied$delegate)
                    | $composer.changedInstance(viewModel) | $composer.changedBoolean(willRing) | $composer.changed(soundLabel)
                    | $composer.changed(zones$delegate) | $composer.changed(ringVolume) | $composer.changed(notificationVolume)
                    | $composer.changed(alarmVolume) | $composer.changed(mediaVolume) | $composer.changed(displayProfile)
                    | $composer.changed(ringerMode$delegate) | $composer.changedInstance(context) | $composer.changed(settings$delegate)
                    | $composer.changed(preview$delegate) | $composer.changedInstance(formatter) | $composer.changed(nearbyStayResult$delegate)
                    | $composer.changedBoolean(stayCorrectionEnabled) | $composer.changed(defaultRuleState$delegate)
                    | $composer.changed(nearbyEnvironmentState$delegate) | $composer.changed(activeWifiSsid)
                    | $composer.changed(profiles$delegate) | $composer.changed(defaultRule$delegate);
            Object value$iv1 = $composer.rememberedValue();
            if (changed || value$iv1 == aVar) {
                value$iv1 = new RuleStatusContent(alarmVolume, permission$delegate, actions, applied$delegate, viewModel, willRing, soundLabel,
                        ringVolume, notificationVolume, mediaVolume, displayProfile, context, zones$delegate, ringerMode$delegate, formatter,
                        stayCorrectionEnabled, longClickHintShown$delegate, settings$delegate, preview$delegate, nearbyStayResult$delegate,
                        defaultRuleState$delegate, nearbyEnvironmentState$delegate, activeWifiSsid, profiles$delegate, defaultRule$delegate);
                $composer.updateRememberedValue(value$iv1);
            }
            LazyLists.lazyColumn(fillMaxSize, null, contentPadding, verticalArrangement, null, null, false, null, (ListContent) value$iv1, $composer, 24966);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeS = $composer.endRestartGroup();
        if (scopeUpdateScopeS != null) {
            scopeUpdateScopeS.updateBlock = new ViewModelActionsRestartLambda(viewModel, actions, $changed, 3);
        }
    }

    /**
     * Full-width card using the theme's card shape and the content colour for the surface colour.
     * It wraps content in CardBodyContent. The passed modifier is not applied; fillMaxWidth on the
     * empty modifier is used instead.
     */
    public static final void ContentCard(UiModifier modifier, CardDecoration decoration, ContentLambda content, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(1311501437);
        int $dirty = $changed | 6;
        // Bit value 2 of $default means the decoration was omitted. Its slot is then forced to
        // 0x30 and the value replaced with null inside the body.
        int decorationDefault = $default & 2;
        int $dirty2;
        CardDecoration decoration2;
        if (decorationDefault != 0) {
            $dirty2 = $changed | 0x36;
            decoration2 = decoration;
        } else {
            decoration2 = decoration;
            $dirty2 = $dirty | ($composer.changed(decoration) ? 32 : 16);
        }
        UiModifier modifier2;
        // 0x93 = 147 covers bit 0 and the low bits of three slots. Skipping requires the pattern
        // 146 = 2|16|128.
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x93) != 146)) {
            if (decorationDefault != 0) {
                decoration2 = null;
            }
            EmptyModifier a2 = EmptyModifier.INSTANCE;
            // Shifting by 9 and masking with 0xe000 moves the decoration slot from bits 4-6 to
            // bits 13-15, matching decoration's position in the card call. For example, 0x20
            // becomes 0x4000.
            Icon.card(SizeModifiers.fillMaxWidth(a2, 1.0f), ((ShapeSet) $composer.consume(ShapeLocals.localShapes)).cardShape,
                    ComposeHelpers.contentColorFor(((ColorSet) $composer.consume(ColorLocals.localColors)).surfaceColor, $composer), null, decoration2,
                    ComposeHelpers.composableLambda(-2067360693, new CardBodyContent(0, content), $composer), $composer,
                    0x30000 | $dirty2 << 9 & 0xe000, 8);
            // The restart lambda receives the empty modifier, not the caller's, after a full pass.
            modifier2 = a2;
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope scopeUpdateScopeS = $composer.endRestartGroup();
        if (scopeUpdateScopeS != null) {
            scopeUpdateScopeS.updateBlock = new CardRestartLambda(modifier2, decoration2, content, $changed, $default, 1);
        }
    }

    /**
     * A row with the label filling the remaining width on the left and the value in emphasized
     * weight after it.
     */
    public static final void LabelledText(String label, String value, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1328284348);
        int $dirty;
        // The composer is asked about label only when the caller left its slot bits at 0, so
        // known-unchanged or known-changed flags from the caller are trusted as they are. The same
        // applies to value and mask 0x30.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changed(label) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        int $dirty2 = ($changed & 0x30) == 0 ? $dirty | ($composer.changed(value) ? 32 : 16) : $dirty;
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x13) != 18)) {
            UiModifier modifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
            RowPolicy rowMeasurePolicy = RowLayout.measurePolicy(Arrangements.horizontalDefault, LazyState.rowAlignment, $composer, 0);
            int compoundKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            UiModifier materializedModifier = ModifierMaterializer.materialize($composer, modifier);
            NodeConstructor nodeConstructor = NodeOps.nodeConstructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(NodeOps.setMeasurePolicy, $composer, rowMeasurePolicy);
            NodeUpdater.set(NodeOps.setLocalMap, $composer, localMap);
            Integer keyHash = compoundKeyHash;
            NodeUpdater.set(NodeOps.setCompositeKeyHash, $composer, keyHash);
            NodeUpdater.runApplier($composer, NodeOps.applyKeyHash);
            NodeUpdater.set(NodeOps.setModifier, $composer, materializedModifier);
            // The weight of 1 with fill true makes the label take all width not used by the value.
            // The label colour is the theme text colour at 72% alpha, and the label's slot bits
            // are passed through as & 0xe.
            TextComposables.text(label, new WeightModifier(1.0f, true), ColorUtils.withAlpha(0.72f, ((ColorSet) $composer.consume(ColorLocals.localColors)).textColor),
                    0L, null, null, 0L, 0L, 0, false, 0, 0, null, $composer, $dirty2 & 0xe, 0, 262136);
            // Shifting by 3 moves the value's slot from bits 4-6 down to bits 1-3, the
            // first-parameter slot of the text call.
            TextComposables.text(value, null, 0L, 0L, FontWeights.emphasized, null, 0L, 0L, 0, false, 0, 0, null, $composer,
                    $dirty2 >> 3 & 0xe | 0x180000, 0, 262078);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeS = $composer.endRestartGroup();
        if (scopeUpdateScopeS != null) {
            scopeUpdateScopeS.updateBlock = new TwoTextRestartLambda($changed, 1, label, value);
        }
    }

    /**
     * Card section with the licence entry content. It is re-run with the same actions whenever it
     * needs to restart.
     */
    public static final void LicenseSection(final ScreenActions actions, Composer $composer, int $changed) {
        $composer.startRestartGroup(294148870);
        int $dirty = ($composer.changedInstance(actions) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            ContentCard(null, null, ComposeHelpers.composableLambda(684874857, new LicenseCardContent(actions, 3), $composer), $composer, 384, 3);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeS = $composer.endRestartGroup();
        if (scopeUpdateScopeS != null) {
            scopeUpdateScopeS.updateBlock = new ActionsRestartLambda(actions, $changed, 3);
        }
    }

    /**
     * Full Apache License text screen. The text is read from a bundled raw resource on the first
     * composition and kept as a remembered string. A fixed Japanese error message replaces it if
     * reading fails.
     */
    public static final void ApacheLicenseCard(final ScreenActions actions, Composer $composer, int $changed) {
        $composer.startRestartGroup(1072472342);
        int $dirty = ($composer.changedInstance(actions) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object value$iv = $composer.rememberedValue();
            LazyState aVar = ComposerSentinels.empty;
            if (value$iv == aVar) {
                // Read the bundled licence text once; any failure is kept as a failed result
                Object result;
                try {
                    // Read only when nothing is remembered yet, so the resource is not reopened on
                    // recomposition.
                    InputStream inputStreamOpenRawResource = context.getResources().openRawResource(R.raw.apache_license_2_0);
                    Charset charset = TextCharsets.defaultCharset;
                    BufferedReader reader = new BufferedReader(new InputStreamReader(inputStreamOpenRawResource, charset), 8192);
                    try {
                        result = IoUtils.readText(reader);
                    } catch (Throwable th) {
                        // On a read failure the reader is closed with the error attached and the
                        // error is rethrown. The outer catch then turns it into a failed result.
                        Icon.closeFinally(reader, th);
                        throw th;
                    }
                    // Any failure raised while closing is also caught below and treated as a read
                    // failure.
                    reader.close();
                } catch (Throwable th) {
                    result = new ResultFailure(th);
                }
                // A failed result never reaches the String cast, because the non-null exception
                // selects the fallback message. A successful read yields the text itself.
                value$iv = (String) (ResultUtils.exceptionOrNull(result) != null
                        ? "ライセンス全文を読み込めませんでした。\nhttps://www.apache.org/licenses/LICENSE-2.0"
                        : result);
                $composer.updateRememberedValue(value$iv);
            }
            String fullLicenseText = (String) value$iv;
            FillElement fillMaxSize = SizeModifiers.fillMaxSize;
            Padding contentPadding = new Padding(16.0f, 16.0f, 16.0f, 16.0f);
            SpacedArrangement verticalArrangement = new SpacedArrangement(12.0f, new SpacingAlignment(2));
            boolean changed = $composer.changedInstance(actions);
            Object content$iv = $composer.rememberedValue();
            // The item builder depends only on actions and the remembered text, so it is rebuilt
            // only when actions change.
            if (changed || content$iv == aVar) {
                content$iv = new LicenseTextContent(2, actions, fullLicenseText);
                $composer.updateRememberedValue(content$iv);
            }
            LazyLists.lazyColumn(fillMaxSize, null, contentPadding, verticalArrangement, null, null, false, null, (ListContent) content$iv, $composer, 24966);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeS = $composer.endRestartGroup();
        if (scopeUpdateScopeS != null) {
            scopeUpdateScopeS.updateBlock = new ActionsRestartLambda(actions, $changed, 1);
        }
    }

}
