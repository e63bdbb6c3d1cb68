/*
 * Draws the Compose screens that tie sound profiles to location rules: permission and privacy
 * cards, a pill label, a sound profile editor and a location rule list. Every function uses the
 * same restartable-group pattern. It opens a group, packs per-argument change bits into an int,
 * and either emits content or skips. It then closes the group and stores a restart block that can
 * call it again with the same arguments. The editor and the list collect view-model flows as state
 * and keep per-field values in the composer's remembered slots. Those slots are read by position,
 * so every run must make the remember calls in the same order.
 */
package unnamed;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.tortevik.data.DefaultRuleEntity;
import com.tortevik.data.DefaultRuleMode;
import com.tortevik.data.LocationRuleWithProfile;
import com.tortevik.data.SoundProfileEntity;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static composables and shared constants; being abstract, it cannot be created
 * directly.
 */
public abstract class AboutSections {
    public static final NavItemList defaultTextStyle;
    public static final List PresetNames;

    /**
     * Shows a content card with a switch built from the permission status, and recomposes only
     * when the status changes or the caller forces it.
     */
    public static final void SwitchSection(PermissionStatus status, Composer composer, int i) {
        composer.startRestartGroup(153655036);
        // The status gets bits 1 and 2: 4 means changed and 2 means unchanged, and the caller's
        // bits in i are merged in. For example, an equal status with i = 0 gives 2, so dirty & 3
        // equals 2 and the body can be skipped.
        int dirty = (composer.changed(status) ? 4 : 2) | i;
        // Bit 0 of the mask is passed apart from the rest, so a caller that sets it forces the
        // body to run even when nothing changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            boolean granted = status.granted;
            // Only the granted flag is read here, and it is passed together with the whole status
            // into the remembered card content.
            ContentCard(null, null,
                    ComposeLambdaFactory.rememberLambda(1190556921, new PermissionSwitchContent(granted, status), composer),
                    composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        Event scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original i rather than the computed mask, so a re-run
            // builds its change bits again from scratch.
            scope.block = new PermissionStatusRestart(i, 1, status);
        }
    }

    /**
     * A card for editing a profile. i2 carries the caller's change bits for the first parameters,
     * and i3 carries one bit for each trailing string that was left out (0x400 for str4, 0x800 for
     * str5).
     */
    public static final void ProfileEditorCard(int i, String string, DialogType dialogType, boolean expanded, String str,
            String str2, String str3, List list, Supplier supplier, Supplier supplier2, String str4, String str5,
            Composer composer, int i2, int i3) {
        composer.startRestartGroup(539505264);
        // Each parameter owns a slot of three bits. If the caller already filled the dialogType
        // slot (i2 & 0x180 non-zero), those bits are trusted; otherwise the ordinal is compared,
        // giving 256 for changed or 128 for unchanged.
        int dirty = ((i2 & 0x180) == 0 ? (composer.changed(dialogType.ordinal()) ? 256 : 128) | i2 : i2)
                | (composer.changed(expanded) ? 2048 : 1024);
        int dirty2 = ((0x30000 & i2) == 0 ? dirty | (composer.changed(str2) ? 131072 : 65536) : dirty)
                | (composer.changed(str3) ? 1048576 : 524288);
        // The two suppliers are compared by instance, so a new lambda object counts as a change
        // even if it behaves the same.
        int dirty3 = ((0x6000000 & i2) == 0 ? dirty2 | (composer.changedInstance(supplier) ? 67108864 : 33554432) : dirty2)
                | (composer.changedInstance(supplier2) ? 536870912 : 268435456);
        // optional trailing texts: bit set in i3 means the caller left them out
        int str4Defaulted = i3 & 0x400;
        int dirtyExtra;
        String text4;
        // A defaulted str4 sets both low bits (6). Under the 0x13 test below it still shows bit 1
        // like an unchanged value, so a missing str4 never forces a recomposition by itself.
        if (str4Defaulted != 0) {
            dirtyExtra = 6;
            text4 = str4;
        } else {
            text4 = str4;
            if (composer.changed(str4)) {
                dirtyExtra = 4;
            } else {
                dirtyExtra = 2;
            }
        }
        int str5Defaulted = i3 & 0x800;
        int dirtyExtra2;
        String text5;
        if (str5Defaulted != 0) {
            // str5 uses bits 4 and 5 of the second mask: 0x30 when defaulted, 32 when changed, 16
            // when unchanged.
            dirtyExtra2 = dirtyExtra | 0x30;
            text5 = str5;
        } else {
            text5 = str5;
            dirtyExtra2 = dirtyExtra | (composer.changed(str5) ? 32 : 16);
        }
        // 0x12492493 picks bit 0 plus the low bit of each three-bit slot, and 306783378 is the
        // pattern where every checked slot reads unchanged and bit 0 is clear. Any changed slot,
        // or an extra-mask value other than 18 (str4 unchanged plus str5 unchanged), makes the
        // body run.
        if (composer.shouldExecute(dirty3 & 1, (0x12492493 & dirty3) != 306783378 || (dirtyExtra2 & 0x13) != 18)) {
            // Defaulted strings become null only inside the executed branch. The restart block
            // gets the raw values back with i3, so the default bits are applied again on each run.
            if (str4Defaulted != 0) {
                text4 = null;
            }
            if (str5Defaulted != 0) {
                text5 = null;
            }
            // The toggle state starts false the first time this slot is filled and then survives
            // recompositions of this group. It is handed to the content lambda, which can flip it.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerCompanion.empty) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState toggleState = (MutableState) remembered;
            // A full-width surface whose shape and content color come from the current shape and
            // color locals, so theme changes reach the card without new arguments.
            Icon.surface(Dimens.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                    ((ShapeSet) composer.consume(ShapeLocals.localShapes)).surfaceShape,
                    ComposeLambdaFactory.contentColorFor(((ColorSet) composer.consume(ColorLocals.localColors)).surfaceColor,
                            composer),
                    null, null,
                    ComposeLambdaFactory.rememberLambda(33883582, new ProfileEditorCardContent(str3, text4, expanded, list,
                            supplier2, supplier, string, dialogType, i, str, str2, toggleState, text5), composer),
                    composer, 196614, 24);
        } else {
            composer.skipToGroupEnd();
        }
        Event scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProfileEditorCardRestart(i, string, dialogType, expanded, str, str2, str3, list, supplier,
                    supplier2, text4, text5, i2, i3);
        }
    }

    /**
     * With no parameters, the only input is the caller's change mask i. Any non-zero i lets the
     * body run, and i = 0 lets the runtime skip it.
     */
    public static final void ContextBanner(int i, Composer composer) {
        composer.startRestartGroup(-483789076);
        if (composer.shouldExecute(i & 1, i != 0)) {
            // The Android context is read from the composition local and passed into the privacy
            // content, so the card can act through the platform while building no state of its
            // own.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ContentCard(null, null,
                    ComposeLambdaFactory.rememberLambda(-981945137, new LocationPrivacyContent(context, 0), composer),
                    composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        Event scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContextBannerRestart(i, 0);
        }
    }

    /**
     * Draws a short text in a pill with the given background and text colors, using the label
     * style from the typography local.
     */
    public static final void LabelText(String text, long backgroundColor, long textColor, Composer composer, int i) {
        composer.startRestartGroup(-59142913);
        // Slots: text in bits 1 to 3, backgroundColor in bits 4 to 6, textColor in bits 7 to 9.
        // 146 (2 | 16 | 128) is the all-unchanged pattern checked on the next line.
        int dirty = ((i & 6) == 0 ? i | (composer.changed(text) ? 4 : 2) : i) | (composer.changed(backgroundColor) ? 32 : 16)
                | (composer.changed(textColor) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            TextStyle labelTextStyle = ((TypographySet) composer.consume(TypographyLocals.localTypography)).labelStyle;
            RoundedShape circleShape = RoundedShapes.circle;
            // One 50% corner shared by all four corners makes the ends fully round whatever the
            // label's width.
            PercentCorner corner = new PercentCorner(50.0F);
            RoundedShape labelShape = new RoundedShape(corner, corner, corner, corner);
            // Modifier order matters: clipping first keeps the background inside the rounded
            // shape, and padding after the background puts the 8 and 3 spacing inside the colored
            // area. dirty & 0x38e passes on only the text and textColor slots, because the
            // background color is already used by the modifier.
            Texts.text(text,
                    ComposeLambdaFactory.paddingSymmetric(Lists.background(
                            HistoryIcons.clip(ModifierCompanion.INSTANCE, labelShape), backgroundColor, Icon.rectangleShape),
                            8.0F, 3.0F),
                    textColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, labelTextStyle, composer, dirty & 0x38e, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        Event scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextLabelLambda(text, backgroundColor, textColor, i);
        }
    }

    /**
     * Edits one sound profile, looked up by id in the view model's profile list. It shows a
     * loading text until a selected non-zero id is found, then a lazy column of editable fields.
     */
    public static final void SoundProfileEditor(LocationSearchViewModel viewModel, ScreenActions screenActions, long profileId,
            Composer composer, int i) {
        composer.startRestartGroup(-2060493093);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | i | (composer.changedInstance(screenActions) ? 32 : 16);
        // The profileId slot is filled here only when the caller did not already report bits for
        // it.
        if ((i & 0x180) == 0) {
            dirty |= composer.changed(profileId) ? 256 : 128;
        }
        Event scope;
        SoundProfileEditorContent restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ObservedState profiles = HistoryIcons.collectAsState(viewModel.profiles, composer);
            MutableState editorStatus = HistoryIcons.collectAsState(viewModel.editorStatus, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // idChanged is set only when the profileId slot reads 256 (changed). A new id then
            // resets the remembered selection, while an unchanged id keeps any selection made
            // inside the editor.
            int idChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            SharedConstants empty = ComposerCompanion.empty;
            if (idChanged != 0 || remembered == empty) {
                remembered = StateFactory.mutableStateOf(profileId);
                composer.updateRememberedValue(remembered);
            }
            MutableState selectedId = (MutableState) remembered;
            // A linear search over the current profiles for the selected id; entity stays null
            // when nothing matches or the list is empty.
            Iterator iterator = ((List) profiles.getValue()).iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (((SoundProfileEntity) candidate).getId() != ((Number) selectedId.getValue()).longValue());
            SoundProfileEntity entity = (SoundProfileEntity) candidate;
            // a profile is selected but not loaded yet
            if (((Number) selectedId.getValue()).longValue() != 0L && entity == null) {
                // The loading and editor branches open replace groups with different keys, so the
                // slot table never mixes their remembered values when the screen switches between
                // them.
                composer.startReplaceGroup(-476643594);
                FillModifier fillMaxSize = Dimens.fillMaxSizeModifier;
                BoxPolicy policy = BoxLayout.boxMeasurePolicy(SharedConstants.topStart, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals = composer.getCurrentLocals();
                Modifier modifier = ComposeHelpers.materializeModifier(composer, fillMaxSize);
                NodeFactory factory = NodeUpdaters.nodeFactory;
                // Emits a box layout node by hand: a new node is created while inserting, an
                // existing one is reused otherwise, and then the measure policy, locals, key hash
                // and modifier are applied in this order.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.update(NodeUpdaters.setMeasurePolicy, composer, policy);
                NodeUpdater.update(NodeUpdaters.setLocals, composer, locals);
                Integer boxedKeyHash = keyHash;
                NodeUpdater.update(NodeUpdaters.setKeyHash, composer, boxedKeyHash);
                NodeUpdater.apply(composer, NodeUpdaters.onNodeUpdate);
                NodeUpdater.update(NodeUpdaters.setModifier, composer, modifier);
                // The loading message is a fixed string drawn with the default text style.
                Texts.text("\u97f3\u91cf\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u3092\u8aad\u307f\u8fbc\u307f\u4e2d\u3067\u3059\u3002",
                        null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                // The first call closes the node and the second closes the replace group; both
                // must run before the restart group ends, or the composer's group nesting is left
                // open.
                composer.end(true);
                composer.end(false);
                // This early return still ends the restart group and installs a restart block, so
                // the loading screen is recomposed when the profiles flow later delivers the
                // entity.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new SoundProfileEditorContent(viewModel, screenActions, profileId, i, 2);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // An empty replace group keeps the editor branch's group layout parallel to the
            // loading branch.
            composer.startReplaceGroup(-476504249);
            composer.end(false);
            // Every field state below is keyed on the entity id, not on the entity object. A fresh
            // emission of the same profile keeps the user's edits: ring set to 80 stays 80. A
            // different id, or null becoming a loaded profile, reloads all fields from the entity.
            boolean nameKeyChanged = composer.changed(entity != null ? Long.valueOf(entity.getId()) : null);
            Object nameRemembered = composer.rememberedValue();
            if (nameKeyChanged || nameRemembered == empty) {
                String name;
                // A null entity reaches here only when the selected id is 0, so every field starts
                // from a fixed default: empty name, ring, notification and alarm at 60, media off
                // at 50, vibrate and notification on apply on, silent and alarm protection off.
                if (entity == null || (name = entity.getName()) == null) {
                    name = "";
                }
                nameRemembered = StateFactory.mutableStateOf(name);
                composer.updateRememberedValue(nameRemembered);
            }
            MutableState nameState = (MutableState) nameRemembered;
            boolean ringKeyChanged = composer.changed(entity != null ? Long.valueOf(entity.getId()) : null);
            Object ringRemembered = composer.rememberedValue();
            int defaultPercent = 60;
            if (ringKeyChanged || ringRemembered == empty) {
                int percent = entity != null ? entity.getRingVolumePercent() : 60;
                ringRemembered = new IntStateHolder(percent);
                composer.updateRememberedValue(ringRemembered);
            }
            IntStateHolder ringState = (IntStateHolder) ringRemembered;
            boolean notificationKeyChanged = composer.changed(entity != null ? Long.valueOf(entity.getId()) : null);
            Object notificationRemembered = composer.rememberedValue();
            if (notificationKeyChanged || notificationRemembered == empty) {
                int percent = entity != null ? entity.getNotificationVolumePercent() : 60;
                IntStateHolder holder = new IntStateHolder(percent);
                composer.updateRememberedValue(holder);
                notificationRemembered = holder;
            }
            IntStateHolder notificationState = (IntStateHolder) notificationRemembered;
            boolean alarmKeyChanged = composer.changed(entity != null ? Long.valueOf(entity.getId()) : null);
            Object alarmRemembered = composer.rememberedValue();
            if (alarmKeyChanged || alarmRemembered == empty) {
                int percent = entity != null ? entity.getAlarmVolumePercent() : defaultPercent;
                alarmRemembered = new IntStateHolder(percent);
                composer.updateRememberedValue(alarmRemembered);
            }
            IntStateHolder alarmState = (IntStateHolder) alarmRemembered;
            boolean mediaEnabledKeyChanged = composer.changed(entity != null ? Long.valueOf(entity.getId()) : null);
            Object mediaEnabledRemembered = composer.rememberedValue();
            if (mediaEnabledKeyChanged || mediaEnabledRemembered == empty) {
                // The media control counts as enabled only when the entity stores a media
                // percentage; a null percentage means media volume is left out of the profile.
                mediaEnabledRemembered = StateFactory.mutableStateOf(
                        (entity != null ? entity.getMediaVolumePercent() : null) != null);
                composer.updateRememberedValue(mediaEnabledRemembered);
            }
            MutableState mediaEnabled = (MutableState) mediaEnabledRemembered;
            boolean mediaKeyChanged = composer.changed(entity != null ? Long.valueOf(entity.getId()) : null);
            Object mediaRemembered = composer.rememberedValue();
            if (mediaKeyChanged || mediaRemembered == empty) {
                Integer mediaVolumePercent;
                int intValue;
                if (entity != null && (mediaVolumePercent = entity.getMediaVolumePercent()) != null) {
                    intValue = mediaVolumePercent;
                } else {
                    // When no media percentage is stored, the slider still needs a value, so it
                    // starts at 50 while the control is off.
                    intValue = 50;
                }
                mediaRemembered = new IntStateHolder(intValue);
                composer.updateRememberedValue(mediaRemembered);
            }
            IntStateHolder mediaState = (IntStateHolder) mediaRemembered;
            boolean vibrateKeyChanged = composer.changed(entity != null ? Long.valueOf(entity.getId()) : null);
            Object vibrateRemembered = composer.rememberedValue();
            if (vibrateKeyChanged || vibrateRemembered == empty) {
                vibrateRemembered = StateFactory.mutableStateOf(entity != null ? entity.getVibrate() : true);
                composer.updateRememberedValue(vibrateRemembered);
            }
            MutableState vibrateState = (MutableState) vibrateRemembered;
            boolean silentKeyChanged = composer.changed(entity != null ? Long.valueOf(entity.getId()) : null);
            Object silentRemembered = composer.rememberedValue();
            if (silentKeyChanged || silentRemembered == empty) {
                silentRemembered = StateFactory.mutableStateOf(entity != null ? entity.getSilentMode() : false);
                composer.updateRememberedValue(silentRemembered);
            }
            MutableState silentState = (MutableState) silentRemembered;
            Long alarmProtectionKey;
            if (entity != null) {
                alarmProtectionKey = entity.getId();
            } else {
                alarmProtectionKey = null;
            }
            boolean alarmProtectionKeyChanged = composer.changed(alarmProtectionKey);
            Object alarmProtectionRemembered = composer.rememberedValue();
            if (alarmProtectionKeyChanged || alarmProtectionRemembered == empty) {
                alarmProtectionRemembered = StateFactory.mutableStateOf(entity != null ? entity.getAlarmProtection() : false);
                composer.updateRememberedValue(alarmProtectionRemembered);
            }
            MutableState alarmProtectionState = (MutableState) alarmProtectionRemembered;
            boolean showNotificationKeyChanged = composer.changed(entity != null ? Long.valueOf(entity.getId()) : null);
            Object showNotificationRemembered = composer.rememberedValue();
            if (showNotificationKeyChanged || showNotificationRemembered == empty) {
                showNotificationRemembered = StateFactory.mutableStateOf(
                        entity != null ? entity.getShowNotificationOnApply() : true);
                composer.updateRememberedValue(showNotificationRemembered);
            }
            MutableState showNotificationState = (MutableState) showNotificationRemembered;
            FillModifier fillMaxSize = Dimens.fillMaxSizeModifier;
            Insets contentPadding = new Insets(16.0F, 16.0F, 16.0F, 16.0F);
            SpacedArrangement arrangement = new SpacedArrangement(12.0F, new AlignmentLambda(2));
            // The calls are joined with the non-short-circuit | so every changed() call runs on
            // every pass. With || a true result would skip later calls and shift the slot
            // positions the composer reads.
            boolean itemsChanged = composer.changed(selectedId) | composer.changedInstance(viewModel)
                    | composer.changed(nameState) | composer.changed(ringState) | composer.changed(notificationState)
                    | composer.changed(alarmState) | composer.changed(mediaEnabled) | composer.changed(mediaState)
                    | composer.changed(vibrateState) | composer.changed(silentState) | composer.changed(editorStatus)
                    | composer.changedInstance(context) | composer.changed(alarmProtectionState)
                    | composer.changed(showNotificationState) | composer.changedInstance(screenActions)
                    | composer.changed(entity);
            Object itemsRemembered = composer.rememberedValue();
            if (itemsChanged || itemsRemembered == empty) {
                // The item builder captures every field state plus the context, view model and
                // actions, and is rebuilt only when one of those inputs changes.
                itemsRemembered = new SoundProfileEditorItems(viewModel, selectedId, nameState, ringState, notificationState,
                        alarmState, mediaEnabled, mediaState, vibrateState, silentState, editorStatus, context,
                        alarmProtectionState, showNotificationState, screenActions, entity);
                composer.updateRememberedValue(itemsRemembered);
            }
            // A full-size lazy column with 16 padding on every side and 12 spacing between items,
            // filled by the remembered item builder.
            ProfileIcons.lazyColumn(fillMaxSize, null, contentPadding, arrangement, null, null, false, null,
                    (ActionModeInterceptor) itemsRemembered, composer, 24966);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart block gets the original profileId, so a re-run compares it with the previous
        // value again and keeps or resets the selection.
        restart = new SoundProfileEditorContent(viewModel, screenActions, profileId, i, 3);
        scope.block = restart;
    }

    /**
     * Lists sound profiles for the location rules, with the profile used by the default rule
     * resolved first, and counts how many rules point at each profile.
     */
    public static final void LocationRuleList(LocationSearchViewModel viewModel, ScreenActions screenActions, Composer composer,
            int i) {
        composer.startRestartGroup(-760718151);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | i | (composer.changedInstance(screenActions) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            MutableState profilesState = HistoryIcons.collectAsState(viewModel.profiles, composer);
            ObservedState rulesState = HistoryIcons.collectAsState(viewModel.locationRules, composer);
            MutableState defaultRuleState = HistoryIcons.collectAsState(viewModel.defaultRule, composer);
            DefaultRuleEntity defaultRule = (DefaultRuleEntity) defaultRuleState.getValue();
            List profiles = (List) profilesState.getValue();
            SoundProfileEntity entity;
            // With KEEP_PREVIOUS no profile is resolved, and the fallback below is skipped too, so
            // entity stays null.
            if (defaultRule.getMode() == DefaultRuleMode.KEEP_PREVIOUS) {
                entity = null;
            } else {
                DefaultRuleMode mode = defaultRule.getMode();
                // The switch map turns the mode's ordinal into case numbers. Cases 1 to 3 each
                // look for the first profile whose name equals a fixed string, and the default
                // case matches by id.
                switch (DefaultRuleModeMappings.$SwitchMap$com$tortevik$data$DefaultRuleMode[mode.ordinal()]) {
                    case 1:
                        {
                            Iterator iterator = profiles.iterator();
                            Object candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!ComposeHelpers.areEqual(((SoundProfileEntity) candidate).getName(),
                                    "\u901a\u5e38\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb"));
                            entity = (SoundProfileEntity) candidate;
                            break;
                        }
                    case 2:
                        {
                            Iterator iterator = profiles.iterator();
                            Object candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!ComposeHelpers.areEqual(((SoundProfileEntity) candidate).getName(),
                                    "\u30b5\u30a4\u30ec\u30f3\u30c8\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb"));
                            entity = (SoundProfileEntity) candidate;
                            break;
                        }
                    case 3:
                        {
                            Iterator iterator = profiles.iterator();
                            Object candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!ComposeHelpers.areEqual(((SoundProfileEntity) candidate).getName(),
                                    "\u30d0\u30a4\u30d6\u306e\u307f\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb"));
                            entity = (SoundProfileEntity) candidate;
                            break;
                        }
                    default:
                        {
                            Iterator iterator = profiles.iterator();
                            Object candidate;
                            long candidateId;
                            Long soundProfileId;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                                candidateId = ((SoundProfileEntity) candidate).getId();
                                soundProfileId = defaultRule.getSoundProfileId();
                            } while (soundProfileId == null || candidateId != soundProfileId.longValue());
                            entity = (SoundProfileEntity) candidate;
                            break;
                        }
                }
                // fall back to the normal profile, then to the first profile
                if (entity == null) {
                    Iterator iterator = profiles.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!ComposeHelpers.areEqual(((SoundProfileEntity) candidate).getName(),
                            "\u901a\u5e38\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb"));
                    entity = (SoundProfileEntity) candidate;
                    if (entity == null) {
                        // firstOrNull on an empty profile list leaves entity null, so a null
                        // entity is possible even when the mode is not KEEP_PREVIOUS.
                        entity = (SoundProfileEntity) CollectionUtils.firstOrNull(profiles);
                    }
                }
            }
            List currentProfiles = (List) profilesState.getValue();
            Long entityId = entity != null ? Long.valueOf(entity.getId()) : null;
            // The sorted list is rebuilt only when the profile list or the resolved id changes.
            // The comparator takes the resolved entity, so the order depends on which profile the
            // default rule uses.
            boolean sortChanged = composer.changed(currentProfiles) | composer.changed(entityId);
            Object sortedRemembered = composer.rememberedValue();
            SharedConstants empty = ComposerCompanion.empty;
            if (sortChanged || sortedRemembered == empty) {
                sortedRemembered = CollectionUtils.sortedWith((List) profilesState.getValue(), new ProfileComparator(0, entity));
                composer.updateRememberedValue(sortedRemembered);
            }
            List sortedProfiles = (List) sortedRemembered;
            // The counts are rebuilt only when the rules list changes; they do not depend on the
            // profiles.
            boolean rulesChanged = composer.changed((List) rulesState.getValue());
            Object countsRemembered = composer.rememberedValue();
            if (rulesChanged || countsRemembered == empty) {
                // number of location rules per sound profile id
                Iterable rules = (List) rulesState.getValue();
                LinkedHashMap counts = new LinkedHashMap<>();
                // A rule whose sound profile id is null is counted under a null key, which
                // LinkedHashMap accepts. The containsKey check keeps a present key from being
                // treated as missing.
                for (LocationRuleWithProfile ruleWithProfile : (Iterable<LocationRuleWithProfile>) rules) {
                    Long soundProfileId = ruleWithProfile.getRule().getSoundProfileId();
                    Object existing = counts.get(soundProfileId);
                    if (existing == null && !counts.containsKey(soundProfileId)) {
                        existing = new IntCounter();
                    }
                    IntCounter counter = (IntCounter) existing;
                    counter.count++;
                    counts.put(soundProfileId, counter);
                }
                // The second pass swaps each counter for its int value in place, so the map ends
                // with Integer values and keeps insertion order. For example, rules with profile
                // ids 3, 3 and null give {3=2, null=1}.
                for (Map.Entry entry : (Set<Map.Entry>) counts.entrySet()) {
                    entry.setValue(((IntCounter) entry.getValue()).count);
                }
                countsRemembered = counts;
                composer.updateRememberedValue(countsRemembered);
            }
            Map ruleCounts = (Map) countsRemembered;
            // The scaffold gets a top-bar lambda built from the screen actions and a content
            // lambda. The content gets the sorted list, resolved profile and counts, plus the raw
            // default-rule and profile states so it can read later values.
            PermissionIcons.scaffold(null, null, null, null,
                    ComposeLambdaFactory.rememberLambda(983000082, new PermissionRequestLambda(screenActions, 0), composer),
                    0, 0L, 0L, null,
                    ComposeLambdaFactory.rememberLambda(1159618122, new LocationRuleListContent(sortedProfiles, entity,
                            ruleCounts, screenActions, viewModel, defaultRuleState, profilesState), composer),
                    composer, 805330944, 495);
        } else {
            composer.skipToGroupEnd();
        }
        Event scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LocationRuleListRestart(viewModel, screenActions, i, 0);
        }
    }

    /**
     * Shows a card summarizing one profile, with two action callbacks. The flag is passed to the
     * content twice.
     */
    public static final void ProfileSummary(SoundProfileEntity item, boolean flag, int i, Supplier onAction,
            Supplier onAction2, Composer composer, int i2) {
        composer.startRestartGroup(156872413);
        // Five slots of three bits each. 9362 (2 | 16 | 128 | 1024 | 8192) is the all-unchanged
        // pattern, and any changed argument or bit 0 makes the card recompose.
        int dirty = i2 | (composer.changed(item) ? 4 : 2) | (composer.changed(flag) ? 32 : 16)
                | (composer.changed(i) ? 256 : 128) | (composer.changedInstance(onAction) ? 2048 : 1024)
                | (composer.changedInstance(onAction2) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ContentCard(null, null,
                    ComposeLambdaFactory.rememberLambda(1673019674,
                            new MediaVolumeSettingsContent(item, flag, i, onAction, onAction2, flag), composer),
                    composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        Event scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProfileSummaryRestart(item, flag, i, onAction, onAction2, i2);
        }
    }
}
