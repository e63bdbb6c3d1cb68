/*
 * Jetpack Compose pieces for a location-based sound settings screen: a selectable rule card, a
 * settings row, a rule-mode list, a map marker view, a labelled percent slider, a tinted
 * placeholder card, and a sound-profile list. Every function follows one pattern. It opens a
 * restart group, folds per-parameter change bits into a dirty mask, and skips its body when
 * nothing changed. Otherwise it builds callbacks cached with
 * rememberedValue/updateRememberedValue, keyed on the inputs they capture. At the end it registers
 * a restart block that calls it again with the same arguments. The selector and the profile list
 * both read LocationSearchViewModel's settingsFlow as state and share the same permission-dialog
 * flow through showScaffold and BackgroundLocationPermissionAction.
 */
package unnamed;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.tortevik.data.AppSettingsEntity;
import com.tortevik.data.DefaultRuleMode;
import com.tortevik.data.LocationRuleWithProfile;
import com.tortevik.data.SoundProfileEntity;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.osmdroid.util.GeoPoint;

public abstract class AboutSections {
    public static final NavItemList defaultTextStyle;
    public static final List entries;
    public static final List PresetNames;
    public static final float cardHeight;
    public static final float cardPadding;
    public static final float labelWidthB;
    public static final float defaultLatitude;

    /**
     * Draws one location rule inside ContentCard, adding a 1.5 border in the theme's primary color
     * only while the card is selected. The edit, delete, toggle and move callbacks are passed
     * untouched into LocationRuleCardContent, which lays out the card body.
     */
    public static final void showLocationRuleCard(final LocationRuleWithProfile locationRuleWithProfile, final boolean selected, final Supplier onEdit, final Supplier onDelete, final ActionModeInterceptor onEnabledChange, final Supplier onMoveUp, final Supplier onMoveDown, Composer composer, final int changed) {
        composer.startRestartGroup(-1474462530);
        int dirty;
        // Each parameter has a three-bit slot in changed. 2 in a slot means unchanged, and 4 means
        // changed. A slot is only recomputed here when the caller left it at zero. Bit 8 chooses
        // whether the rule is compared by equality (changed) or by identity (changedInstance).
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(locationRuleWithProfile) : composer.changedInstance(locationRuleWithProfile)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onEdit) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onDelete) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onEnabledChange) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(onMoveUp) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(onMoveDown) ? 1048576 : 524288;
        }
        // 599186 is the sum 2+16+128+1024+8192+65536+524288, meaning every one of the seven slots
        // reads "unchanged". The mask 599187 adds bit 0, the forced-recompose flag. The body is
        // skipped only when both of those hold.
        if (composer.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
            IconPainter border;
            // The branches use different replace-group keys, so switching selection swaps the
            // group instead of mixing their slot contents. The unselected branch still opens and
            // closes an empty group to keep the structure balanced.
            if (selected) {
                composer.startReplaceGroup(-1082419787);
                border = HistoryIcons.border(1.5f, ((AppInfo) composer.consume(LocalAppInfo.local)).primary);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1082337048);
                composer.end(false);
                border = null;
            }
            ContentCard(null, border, ComposeLambdaFactory.composableLambda(286815355, new LocationRuleCardContent(locationRuleWithProfile, selected, onEnabledChange, onMoveUp, onMoveDown, onEdit, onDelete), composer), composer, 384, 1);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block stores every argument plus the original changed bits. When only this
        // scope is invalidated, the card can then be recomposed without its parent.
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new Settings(locationRuleWithProfile, selected, onEdit, onDelete, onEnabledChange, onMoveUp, onMoveDown, changed);
        }
    }

    /**
     * Shows the app settings entity inside a ContentCard whose content lambda (ContentLambda2 with
     * selector 5) also captures the view model.
     */
    public static final void showAppSettingsRow(final LocationSearchViewModel locationSearchViewModel, final AppSettingsEntity appSettingsEntity, Composer composer, final int changed) {
        composer.startRestartGroup(125218962);
        // Both parameter slots are always compared here, with no check of the caller's bits first.
        // 19 below covers bit 0 plus both slots, and 18 (2+16) means both are unchanged.
        int dirty = (composer.changedInstance(locationSearchViewModel) ? 4 : 2) | changed | (composer.changed(appSettingsEntity) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ContentCard(null, null, ComposeLambdaFactory.composableLambda(1741354127, new ContentLambda2(5, appSettingsEntity, locationSearchViewModel), composer), composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ColorLambda(changed, 2, locationSearchViewModel, appSettingsEntity);
        }
    }

    /**
     * Shows the four default-rule modes as a lazy list, driven by settings state and an index
     * holder. Two activity-result launchers report back to the view model. A permission dialog
     * appears while showDialog is true.
     */
    public static final void showDefaultRuleModeSelector(final LocationSearchViewModel locationSearchViewModel, final Modifier modifier, final CollectorLambda onSelected, Composer composer, final int changed) {
        composer.startRestartGroup(870273755);
        int dirty = changed | (composer.changedInstance(locationSearchViewModel) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | (composer.changedInstance(onSelected) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Settings are collected from the view model's flow as Compose state, so a new
            // emission recomposes this selector and rebuilds the list content lambda, which is
            // keyed on this state.
            MutableState settingsState = HistoryIcons.collectAsState(locationSearchViewModel.settingsFlow, composer);
            MessageHandler resultHandler = new MessageHandler(2);
            boolean viewModelChanged = composer.changedInstance(locationSearchViewModel);
            Object onResult = composer.rememberedValue();
            LazyState empty = ComposerCompanion.empty;
            // ComposerCompanion.empty marks a slot never written. The action is therefore built on
            // first composition and rebuilt only when a different view model instance arrives.
            if (viewModelChanged || onResult == empty) {
                onResult = new ViewModelAction(locationSearchViewModel, 3);
                composer.updateRememberedValue(onResult);
            }
            MessageDispatcher launcher = HistoryIcons.rememberLauncher(resultHandler, (ActionModeInterceptor) onResult, composer);
            MessageHandler permissionHandler = new MessageHandler(3);
            boolean viewModelChanged2 = composer.changedInstance(locationSearchViewModel);
            Object onPermissionResult = composer.rememberedValue();
            if (viewModelChanged2 || onPermissionResult == empty) {
                onPermissionResult = new ViewModelAction(locationSearchViewModel, 4);
                composer.updateRememberedValue(onPermissionResult);
            }
            MessageDispatcher permissionLauncher = HistoryIcons.rememberLauncher(permissionHandler, (ActionModeInterceptor) onPermissionResult, composer);
            // The dialog flag is remembered with no key, so it stays open or closed across
            // recompositions and across view-model changes. It starts at false.
            Object dialogValue = composer.rememberedValue();
            if (dialogValue == empty) {
                dialogValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogValue);
            }
            MutableState showDialog = (MutableState) dialogValue;
            boolean contextChanged = composer.changedInstance(context);
            Object contextAction = composer.rememberedValue();
            if (contextChanged || contextAction == empty) {
                contextAction = new ContextAction(context, 7);
                composer.updateRememberedValue(contextAction);
            }
            Supplier openSettings = (Supplier) contextAction;
            // The index holder starts at 0 and is kept with no key, so its value persists for as
            // long as this selector stays in composition.
            Object indexValue = composer.rememberedValue();
            if (indexValue == empty) {
                indexValue = new IntStateHolder(0);
                composer.updateRememberedValue(indexValue);
            }
            final IntStateHolder intStateHolder = (IntStateHolder) indexValue;
            // The first two modes share APPLY_PROFILE and differ only in their texts and final
            // profile name. The vibrate and silent modes pass null for that last field.
            final List modes = Lists.listOf(new RuleModeItem[]{new RuleModeItem(DefaultRuleMode.APPLY_PROFILE, "ふつうに鳴らす", "通常プロファイル（着信・通知・アラーム60%）", "通常プロファイル"), new RuleModeItem(DefaultRuleMode.APPLY_PROFILE, "音量を小さくする", "音量(小)プロファイル（着信・通知・アラーム20%）", "音量(小)プロファイル"), new RuleModeItem(DefaultRuleMode.VIBRATE_ONLY, "バイブだけにする", "バイブのみプロファイル（音は鳴らさず振動のみ）", null), new RuleModeItem(DefaultRuleMode.SILENT, "鳴らさない", "サイレントプロファイル（音も振動もなし）", null)});
            Modifier listModifier = modifier.then(Dimens.fillMaxSize);
            CardPadding padding = new CardPadding(20.0f, 20.0f, 20.0f, 20.0f);
            CardBorder cardBorder = new CardBorder(16.0f, new ColorCurve(2));
            // (dirty & 896) == 256 is true only when the onSelected slot reports "changed". Any
            // new launcher, settings state, modes list or settings action also forces a new
            // RuleModeSelectorLambda.
            boolean contentChanged = composer.changed(modes) | composer.changed(settingsState) | composer.changedInstance(launcher) | composer.changed(openSettings) | ((dirty & 896) == 256);
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                RuleModeSelectorLambda ruleModeSelectorLambda = new RuleModeSelectorLambda(modes, intStateHolder, launcher, openSettings, settingsState, showDialog, onSelected, 1);
                composer.updateRememberedValue(ruleModeSelectorLambda);
                content = ruleModeSelectorLambda;
            }
            // The column fills the given modifier with 20 padding on every side. The remembered
            // lambda supplies the items.
            ProfileIcons.lazyColumn(listModifier, null, padding, cardBorder, null, null, false, null, (ActionModeInterceptor) content, composer, 24960);
            // The dismiss action is built once, since it only clears showDialog. The confirm
            // action is rebuilt whenever the context, the permission launcher or the view model
            // instance changes.
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(1909543990);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new ActionUpdate(showDialog, 9);
                    composer.updateRememberedValue(dismissValue);
                }
                Supplier onDismiss = (Supplier) dismissValue;
                boolean confirmChanged = composer.changedInstance(context) | composer.changedInstance(permissionLauncher) | composer.changedInstance(locationSearchViewModel);
                Object confirmValue = composer.rememberedValue();
                if (confirmChanged || confirmValue == empty) {
                    BackgroundLocationPermissionAction permissionAction = new BackgroundLocationPermissionAction(context, permissionLauncher, locationSearchViewModel, showDialog, 0);
                    composer.updateRememberedValue(permissionAction);
                    confirmValue = permissionAction;
                }
                showScaffold(onDismiss, (Supplier) confirmValue, composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1910175367);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block keeps the caller's changed bits, not the local dirty mask, so a
        // restart re-evaluates the parameters itself.
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ContentLambda(locationSearchViewModel, modifier, onSelected, changed, 2);
        }
    }

    /**
     * Hosts an Android map view through MapCircles.androidView. The factory builds the view around
     * geoPoint and reports location changes. The update lambda redraws the items and the radius
     * circle on each change.
     */
    public static final void showLocationMarker(final GeoPoint geoPoint, final float radius, final ArrayList items, final ActionModeInterceptor onLocationChange, final Modifier modifier, Composer composer, final int changed) {
        composer.startRestartGroup(-163129036);
        int dirty = (composer.changedInstance(geoPoint) ? 4 : 2) | changed | (composer.changedFloat(radius) ? 32 : 16) | (composer.changedInstance(items) ? 256 : 128);
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onLocationChange) ? 2048 : 1024;
        }
        // 9363 covers bit 0 and the first four slots. 9362 (2+16+128+1024) means all four are
        // unchanged. The modifier slot is not part of this test.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            // Wrapping the callback in updated state lets the factory always call the newest
            // onLocationChange. The state object stays the same instance, so the factory below is
            // rebuilt only when geoPoint changes.
            MutableState latestCallback = StateFactory.rememberUpdatedState(onLocationChange, composer);
            Object firstValue = composer.rememberedValue();
            LazyState empty = ComposerCompanion.empty;
            if (firstValue == empty) {
                // Two nullable states start empty and are handed to MarkerLambda. Values stored
                // during one update are then still there on the next, since they are never
                // re-created.
                firstValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(firstValue);
            }
            MutableState mutableState = (MutableState) firstValue;
            Object secondValue = composer.rememberedValue();
            if (secondValue == empty) {
                secondValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(secondValue);
            }
            MutableState mutableState2 = (MutableState) secondValue;
            boolean factoryChanged = composer.changedInstance(geoPoint) | composer.changed(latestCallback);
            Object factoryValue = composer.rememberedValue();
            if (factoryChanged || factoryValue == empty) {
                factoryValue = new LambdaDispatcher(4, geoPoint, latestCallback);
                composer.updateRememberedValue(factoryValue);
            }
            ActionModeInterceptor factory = (ActionModeInterceptor) factoryValue;
            Object resetValue = composer.rememberedValue();
            if (resetValue == empty) {
                // The reset lambda captures nothing and is remembered with no key, so one instance
                // serves the whole lifetime of this view.
                resetValue = new MapUpdateLambda(14);
                composer.updateRememberedValue(resetValue);
            }
            ActionModeInterceptor onReset = (ActionModeInterceptor) resetValue;
            // (dirty & 112) == 32 is true when the radius slot reports "changed". So a new radius,
            // a new items list or a new point produces a fresh MarkerLambda.
            boolean updateChanged = composer.changedInstance(items) | composer.changedInstance(geoPoint) | ((dirty & 112) == 32);
            Object updateValue = composer.rememberedValue();
            if (updateChanged || updateValue == empty) {
                MarkerLambda markerLambda = new MarkerLambda(items, geoPoint, radius, mutableState, mutableState2);
                composer.updateRememberedValue(markerLambda);
                updateValue = markerLambda;
            }
            MapCircles.androidView(factory, modifier, onReset, (ActionModeInterceptor) updateValue, composer, 3120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new LocationMarkerRestart(geoPoint, radius, items, onLocationChange, modifier, changed);
        }
    }

    /**
     * Shows a label, the value as text and an optional icon button in a row, with a 0 to 100
     * slider below them, all inside a column. Bit 8 of defaults means the caller omitted
     * onIconClick, so it counts as null.
     */
    public static final void showProgressItem(final String label, final int percent, final ActionModeInterceptor onValueChange, Supplier onIconClick, Composer composer, final int changed, final int defaults) {
        composer.startRestartGroup(2095933597);
        int dirty = changed | (composer.changedInt(percent) ? 32 : 16) | (composer.changedInstance(onValueChange) ? 256 : 128);
        // When onIconClick is defaulted, its slot is set to 3072 (the static code 3 in that slot),
        // so it never counts as changed.
        int iconDefault = defaults & 8;
        int dirtyWithIcon;
        Supplier iconAction;
        if (iconDefault != 0) {
            dirtyWithIcon = dirty | 3072;
            iconAction = onIconClick;
        } else {
            iconAction = onIconClick;
            dirtyWithIcon = dirty | (composer.changedInstance(onIconClick) ? 2048 : 1024);
        }
        // 1171 covers bit 0 and four slots. 1170 (2+16+128+1024) means all are unchanged. The
        // label slot is never compared here, so it only carries what the caller passed in changed.
        if (composer.shouldExecute(dirtyWithIcon & 1, (dirtyWithIcon & 1171) != 1170)) {
            iconAction = iconDefault != 0 ? null : iconAction;
            MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanion emptyModifier = ModifierCompanion.instance;
            Modifier columnModifier = ObjectUtils.materializeModifier(composer, emptyModifier);
            NodeFactory nodeFactory = ComposeUiNodeCompanion.constructor;
            composer.startReusableNode();
            // On first composition a new layout node is created. On later passes the existing node
            // is reused, and only the setters below push new values into it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setCompositionLocals = ComposeUiNodeCompanion.setCompositionLocals;
            Updater.set(setCompositionLocals, composer, localMap);
            // The key hash is boxed and set, then applyCompositeKeyHash runs. For the row,
            // NodeHelpers.setCompositeKeyHash does the same two steps in one call.
            Integer keyHashValue = keyHash;
            NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            Updater.set(setCompositeKeyHash, composer, keyHashValue);
            NodeBlock applyCompositeKeyHash = ComposeUiNodeCompanion.applyCompositeKeyHash;
            Updater.apply(composer, applyCompositeKeyHash);
            NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
            Updater.set(setModifier, composer, columnModifier);
            VerticalAlignment centerVertically = LazyState.centerVertically;
            // The row lays its children out from the start and centers them vertically, so the
            // label, the value text and the icon share one baseline area.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ObjectUtils.materializeModifier(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setCompositionLocals, composer, rowLocalMap);
            NodeHelpers.setCompositeKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
            Updater.set(setModifier, composer, rowModifier);
            TextKt.text(label, new TextStyleSpec(1.0f, true), 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262140);
            // Shows the raw value with a percent sign; for example, 60 becomes "60%".
            TextKt.text(percent + "%", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // The icon button appears only when an icon action exists. The empty else group keeps
            // the two branches' slot structure distinct.
            if (iconAction != null) {
                composer.startReplaceGroup(-1903161738);
                // Shifting the dirty mask right by 9 and masking with 14 moves the onIconClick
                // slot (bits 10 to 12) into the first-argument slot. For example, 2048 becomes 4,
                // meaning "changed".
                IconButtons.iconButton(iconAction, null, false, null, null, ComposeLambdaFactory.composableLambda(-1663322838, new IconButtonContent(label), composer), composer, ((dirtyWithIcon >> 9) & 14) | 1572864, 62);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1902999329);
                composer.end(false);
            }
            // This end closes the row node opened by the second startReusableNode. The end at the
            // bottom closes the column, so the order of these closing calls must match the order
            // the nodes were opened.
            composer.end(true);
            // The slider works in floats over the range 0 to 100, so the integer percent is
            // widened. For example, 35 becomes 35.0f.
            float value = percent;
            // 896 selects the onValueChange slot, and 256 is its "changed" code. So the
            // ProgressLambda wrapper is rebuilt only when a new callback arrives.
            boolean callbackChanged = (dirtyWithIcon & 896) == 256;
            Object onChange = composer.rememberedValue();
            if (callbackChanged || onChange == ComposerCompanion.empty) {
                onChange = new ProgressLambda(onValueChange, 1);
                composer.updateRememberedValue(onChange);
            }
            ProgressBar.slider(value, (ActionModeInterceptor) onChange, null, false, new ProgressRange(0.0f, 100.0f), 19, null, null, composer, 196608, 460);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ProgressItemUpdate(label, percent, onValueChange, iconAction, changed, defaults);
        }
    }

    /**
     * Has no inputs. Any nonzero changed lets the body run, and bit 0 forces it. The card fills
     * the width, uses the theme shape, and is tinted with the primary color at 8% alpha.
     */
    public static final void showPlaceholder(int changed, Composer composer) {
        composer.startRestartGroup(-1597519209);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // The context is read here and passed into PlaceholderContent, which builds the card's
            // content.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            CardSurfaces.card(Dimens.fillMaxWidth(ModifierCompanion.instance, 1.0f), ((TypographyHolder) composer.consume(TypographyLocals.local)).shape, ComposeLambdaFactory.cardColors(Colors.withAlpha(0.08f, ((AppInfo) composer.consume(LocalAppInfo.local)).primary), composer), null, null, ComposeLambdaFactory.composableLambda(-1735093403, new PlaceholderContent(context, 1), composer), composer, 196614, 24);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new PlaceholderRestart(changed, 1);
        }
    }

    /**
     * Shows the sound settings as a lazy list. It collects settings and profiles from the view
     * model, wires three activity-result launchers and four context actions, and may show the same
     * permission dialog as the mode selector.
     */
    public static final void showSoundProfileList(final LocationSearchViewModel locationSearchViewModel, Composer composer, final int changed) {
        composer.startRestartGroup(-979595038);
        int dirty = (composer.changedInstance(locationSearchViewModel) ? 4 : 2) | changed;
        // With one parameter, 3 covers bit 0 and the view-model slot, and 2 means "unchanged". So
        // a new view model instance, or a forced recompose, runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            MutableState settingsState = HistoryIcons.collectAsState(locationSearchViewModel.settingsFlow, composer);
            List profiles = (List) HistoryIcons.collectAsState(locationSearchViewModel.profilesFlow, composer).getValue();
            // true as soon as the view model reports a match for any of the sound profiles
            boolean hasModifiedProfile = false;
            // An empty profile list skips the loop, so hasModifiedProfile stays false. The loop
            // breaks on the first match, so later profiles are never checked.
            if (profiles == null || !profiles.isEmpty()) {
                Iterator iterator = profiles.iterator();
                while (iterator.hasNext()) {
                    if (locationSearchViewModel.isProfileModified((SoundProfileEntity) iterator.next())) {
                        hasModifiedProfile = true;
                        break;
                    }
                }
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Each launcher pairs a MessageHandler with a ViewModelAction whose selector (5, 6, 7)
            // picks the view-model call. Each action is rebuilt only when the view model instance
            // changes.
            MessageHandler firstHandler = new MessageHandler(2);
            boolean viewModelChanged = composer.changedInstance(locationSearchViewModel);
            Object firstResult = composer.rememberedValue();
            LazyState empty = ComposerCompanion.empty;
            if (viewModelChanged || firstResult == empty) {
                firstResult = new ViewModelAction(locationSearchViewModel, 5);
                composer.updateRememberedValue(firstResult);
            }
            MessageDispatcher firstLauncher = HistoryIcons.rememberLauncher(firstHandler, (ActionModeInterceptor) firstResult, composer);
            MessageHandler permissionHandler = new MessageHandler(3);
            boolean viewModelChanged2 = composer.changedInstance(locationSearchViewModel);
            Object permissionResult = composer.rememberedValue();
            if (viewModelChanged2 || permissionResult == empty) {
                permissionResult = new ViewModelAction(locationSearchViewModel, 6);
                composer.updateRememberedValue(permissionResult);
            }
            MessageDispatcher permissionLauncher = HistoryIcons.rememberLauncher(permissionHandler, (ActionModeInterceptor) permissionResult, composer);
            MessageHandler thirdHandler = new MessageHandler(3);
            boolean viewModelChanged3 = composer.changedInstance(locationSearchViewModel);
            Object thirdResult = composer.rememberedValue();
            if (viewModelChanged3 || thirdResult == empty) {
                thirdResult = new ViewModelAction(locationSearchViewModel, 7);
                composer.updateRememberedValue(thirdResult);
            }
            MessageDispatcher thirdLauncher = HistoryIcons.rememberLauncher(thirdHandler, (ActionModeInterceptor) thirdResult, composer);
            Object dialogValue = composer.rememberedValue();
            if (dialogValue == empty) {
                dialogValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogValue);
            }
            MutableState showDialog = (MutableState) dialogValue;
            // The four context actions differ only in their selector (8 to 11). Each is rebuilt
            // when the Context instance changes, so they never capture an old context.
            boolean contextChanged = composer.changedInstance(context);
            Object contextAction = composer.rememberedValue();
            if (contextChanged || contextAction == empty) {
                contextAction = new ContextAction(context, 8);
                composer.updateRememberedValue(contextAction);
            }
            Supplier supplier = (Supplier) contextAction;
            boolean contextChanged2 = composer.changedInstance(context);
            Object contextAction2 = composer.rememberedValue();
            if (contextChanged2 || contextAction2 == empty) {
                contextAction2 = new ContextAction(context, 9);
                composer.updateRememberedValue(contextAction2);
            }
            Supplier supplier2 = (Supplier) contextAction2;
            boolean contextChanged3 = composer.changedInstance(context);
            Object contextAction3 = composer.rememberedValue();
            if (contextChanged3 || contextAction3 == empty) {
                contextAction3 = new ContextAction(context, 10);
                composer.updateRememberedValue(contextAction3);
            }
            Supplier supplier3 = (Supplier) contextAction3;
            boolean contextChanged4 = composer.changedInstance(context);
            Object contextAction4 = composer.rememberedValue();
            if (contextChanged4 || contextAction4 == empty) {
                contextAction4 = new ContextAction(context, 11);
                composer.updateRememberedValue(contextAction4);
            }
            Supplier supplier4 = (Supplier) contextAction4;
            // The dialog comes before the list here, unlike the selector. Its dismiss action only
            // clears showDialog. Its confirm action uses selector 1 of
            // BackgroundLocationPermissionAction, and the mode selector uses 0.
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(1188769519);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new ActionUpdate(showDialog, 11);
                    composer.updateRememberedValue(dismissValue);
                }
                Supplier onDismiss = (Supplier) dismissValue;
                boolean confirmChanged = composer.changedInstance(context) | composer.changedInstance(permissionLauncher) | composer.changedInstance(locationSearchViewModel);
                Object confirmValue = composer.rememberedValue();
                if (confirmChanged || confirmValue == empty) {
                    BackgroundLocationPermissionAction permissionAction = new BackgroundLocationPermissionAction(context, permissionLauncher, locationSearchViewModel, showDialog, 1);
                    composer.updateRememberedValue(permissionAction);
                    confirmValue = permissionAction;
                }
                showScaffold(onDismiss, (Supplier) confirmValue, composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1189400896);
                composer.end(false);
            }
            FillModifier fillModifier = Dimens.fillMaxSize;
            CardPadding padding = new CardPadding(16.0f, 16.0f, 16.0f, 16.0f);
            CardBorder cardBorder = new CardBorder(12.0f, new ColorCurve(2));
            // The boolean flag is one of the content keys, so any profile moving into or out of
            // the modified state rebuilds LocationRuleList. showDialog is left out because its
            // state object never changes.
            boolean contentChanged = composer.changed(settingsState) | composer.changedInstance(firstLauncher) | composer.changed(supplier) | composer.changedInstance(thirdLauncher) | composer.changed(supplier2) | composer.changed(supplier3) | composer.changedBoolean(hasModifiedProfile) | composer.changed(supplier4);
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                content = new LocationRuleList(settingsState, firstLauncher, supplier, showDialog, thirdLauncher, supplier2, supplier3, hasModifiedProfile, supplier4);
                composer.updateRememberedValue(content);
            }
            // Compared with the selector's 24960, the extra 6 marks the first argument as static,
            // because fillMaxSize is a shared constant rather than a caller's modifier.
            ProfileIcons.lazyColumn(fillModifier, null, padding, cardBorder, null, null, false, null, (ActionModeInterceptor) content, composer, 24966);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ViewModelRestartLambda(locationSearchViewModel, changed, 5);
        }
    }

}
