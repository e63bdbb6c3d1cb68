/*
 * Draws the Compose screens that tie sound profiles to location rules: permission and privacy
 * cards, a pill label, a sound profile editor and a location rule list. Every function uses the
 * same restartable-group pattern. It opens a group, packs per-argument change bits into an int,
 * and either emits content or skips. It then closes the group and stores a restart block that can
 * call it again with the same arguments. The editor and the list collect view-model flows as state
 * and keep per-field values in the composer's remembered slots. Those slots are read by position,
 * so every run must make the remember calls in the same order.
 */
/*
 * Composable pieces of settings screens: a radius picker with preset, ranged and typed input, a
 * hint card chosen by radius, a short search-result list, option and toggle rows, a row of
 * fixed-width value cells, a mode chip and two guide banners. Each function folds its arguments
 * into a $dirty int, using three bits per argument with a higher or lower flag. That int forms the
 * test passed to $composer.P and decides which stored callbacks are rebuilt. A callback read with
 * $composer.M() is replaced through h0 when its flags call for it or when it equals ru.a. User
 * actions go back through the caller's onChange, onClick or similar callbacks, so callers own the
 * values, except the typed text in the radius picker and the expanded flag in the toggle section.
 * After either branch, each function stores an object built from its own arguments and $changed in
 * field d of the scope that $composer.s() returns, if that scope is not null.
 */
/*
 * Builds the app's Compose UI from static functions: switch rows, sized text, an action button,
 * progress rows, an info banner, a Wi-Fi candidate picker, a dialog with confirm and dismiss
 * callbacks, and the main screen and content. Two plain helpers format a distance and open a URL.
 * Each UI function takes the Composer composer and a $changed bit set and folds per-argument bits into
 * $dirty. It then either emits its content or calls composer.S(), and finally stores an object
 * holding its arguments in the scope returned by composer.s(). showMainScreen reads LocationSearchViewModel
 * state, keeps one tu1 for messages and picks its layout by the onboarding flag, while
 * showMainContent wires two launchers and a dialog.
 */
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
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.widget.Toast;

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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.osmdroid.util.GeoPoint;

/**
 * Composable building blocks of the app's screens and their shared constants. Abstract and made
 * only of static members, so it is never instantiated and only groups these functions.
 */
public abstract class AppScreens {
    public static final DefaultTextStyle defaultTextStyle;
    public static final List PresetNames;

    public static final List entries;
    public static final List headerItems;
    // Column widths of the labeled value row
    public static final float arrivalTimeWidth;
    public static final float departureTimeWidth;
    public static final float durationWidth;
    public static final float distanceWidth;
    public static final float latWidth;
    /**
     * Only LabeledValueRow rows with isLoading true draw the lon cell, so lonWidth is the one
     * width used on some rows only.
     */
    public static final float lonWidth;
    public static final float speedWidth;
    public static final float accuracyWidth;

    public static final uu0 sharedState;
    public static final List primaryItems;
    public static final List secondaryItems;
    public static final float spacingXs;
    public static final float spacingSm;
    public static final float spacingMd;
    public static final float spacingLg;
    public static final float spacingXl;
    public static final float spacingXxl;

    public static final ScreenData screenData;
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

    // The decompiled class initializer was lost. The other lists the screens read start empty; the
    // widths and spacings are plain dp values.
    static {
        defaultTextStyle = DefaultTextStyle.INSTANCE;
        // The changelog: the version that the version rows name, its change lines not in the tree.
        PresetNames = java.util.Collections.singletonList(new ua1("1.5.22", java.util.Collections.emptyList()));
        // The libraries that the licence screen lists: name, author, licence.
        entries = java.util.Arrays.asList(new LibraryEntry("Kotlin / kotlinx.coroutines", "JetBrains", "Apache License 2.0"),
                new LibraryEntry("AndroidX (Jetpack)", "The Android Open Source Project", "Apache License 2.0"),
                new LibraryEntry("osmdroid", "osmdroid contributors", "Apache License 2.0"));
        headerItems = java.util.Collections.emptyList();
        arrivalTimeWidth = 96.0f;
        departureTimeWidth = 96.0f;
        durationWidth = 56.0f;
        distanceWidth = 56.0f;
        latWidth = 64.0f;
        lonWidth = 56.0f;
        speedWidth = 48.0f;
        accuracyWidth = 120.0f;
        sharedState = null;
        primaryItems = java.util.Collections.emptyList();
        secondaryItems = java.util.Collections.emptyList();
        spacingXs = 4.0f;
        spacingSm = 8.0f;
        spacingMd = 12.0f;
        spacingLg = 16.0f;
        spacingXl = 24.0f;
        spacingXxl = 32.0f;
        screenData = null;
        entryList = java.util.Collections.emptyList();
        cardPadding = 16.0f;
        labelWidthB = 8.0f;
        labelWidthC = 8.0f;
        cardHeight = 12.0f;
        defaultLongitude = 12.0f;
        labelWidthG = 8.0f;
        dividerHeight = 1.0f;
        defaultLatitude = 24.0f;
    }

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
                    ComposeLambdaFactory.contentColorFor(((ColorScheme) composer.consume(LocalColorScheme.localColors)).surfaceColor,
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
            TextStyle labelTextStyle = ((Typography) composer.consume(LocalTypography.localTypography)).labelStyle;
            RoundedShape circleShape = RoundedShapes.circle;
            // One 50% corner shared by all four corners makes the ends fully round whatever the
            // label's width.
            PercentCorner corner = new PercentCorner(50.0F);
            RoundedShape labelShape = new RoundedShape(corner, corner, corner, corner);
            // Modifier order matters: clipping first keeps the background inside the rounded
            // shape, and padding after the background puts the 8 and 3 spacing inside the colored
            // area. dirty & 0x38e passes on only the text and textColor slots, because the
            // background color is already used by the modifier.
            Text.text(text,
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
                Updater.update(NodeUpdaters.setMeasurePolicy, composer, policy);
                Updater.update(NodeUpdaters.setLocals, composer, locals);
                Integer boxedKeyHash = keyHash;
                Updater.update(NodeUpdaters.setKeyHash, composer, boxedKeyHash);
                Updater.apply(composer, NodeUpdaters.onNodeUpdate);
                Updater.update(NodeUpdaters.setModifier, composer, modifier);
                // The loading message is a fixed string drawn with the default text style.
                Text.text("\u97f3\u91cf\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u3092\u8aad\u307f\u8fbc\u307f\u4e2d\u3067\u3059\u3002",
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
                    (Function1) itemsRemembered, composer, 24966);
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
                    ComposeLambdaFactory.rememberLambda(983000082, new PermissionRequestLambda((NavHostController) screenActions, 0), composer),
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

    /**
     * Three inputs report through the same onChange: a preset list, an eu1.a control and a qq0.b
     * text input; value stays owned by the caller, and only the typed text is held here.
     */
    public static final void DetectionRadiusSlider(float value, Function1 onChange, Composer $composer, int $changed) {
        $composer.Y(549533295);
        // value fills the first slot with 4 or 2 and onChange the second with 32 or 16, on top of
        // $changed; mask 0x13 against 18 is false only when both slots carry their lower flag and
        // bit 0 is clear.
        int $dirty = $changed | ($composer.c(value) ? 4 : 2) | ($composer.h(onChange) ? 32 : 16);
        if ($composer.P($dirty & 1, ($dirty & 0x13) != 18)) {
            // The presets span 5 to 1000 and go, together with value and onChange, into the
            // SliderCallback built below.
            List presetRadii = zq.N(new Float[]{5.0F, 10.0F, 20.0F, 30.0F, 50.0F, 100.0F, 150.0F, 200.0F, 300.0F,
                    500.0F, 1000.0F});
            // The cast truncates toward zero, so 20.7 becomes 20; the header and the text seed
            // both use this integer, so fractional changes within one integer leave the typed text
            // alone.
            int radius = (int) value;
            boolean radiusChanged = $composer.d(radius);
            Object remembered = $composer.M();
            eh0 empty = ru.a;
            // A new text holder seeded with the radius string is stored when $composer.d(radius)
            // is true or nothing but ru.a is stored; otherwise the text typed earlier survives.
            if (radiusChanged || remembered == empty) {
                remembered = qq0.w(String.valueOf(radius));
                $composer.h0(remembered);
            }
            MutableState inputText = (MutableState) remembered;
            Integer parsed = ux1.M((String) inputText.getValue());
            // A typed radius is accepted between 5 and 5000 m
            boolean isError;
            // A null parse result counts as an error; for example 5000 passes, while 4 and 5001
            // set isError.
            if (parsed != null) {
                int parsedValue = parsed;
                if (5 <= parsedValue && parsedValue < 5001) {
                    isError = false;
                } else {
                    isError = true;
                }
            } else {
                isError = true;
            }
            // The layout that holds everything below is opened here; the same a0, k-or-k0 (chosen
            // by field S) and five br0 calls recur in every layout of this class, matched by the
            // p(true) at the end of the branch.
            sr columnMeasurePolicy = rr.a(new bi(8.0F, new se(2)), $composer, 6);
            int compoundKeyHash = Long.hashCode($composer.T);
            vc1 localMap = $composer.l();
            az0 modifierCompanion = az0.a;
            dz0 materializedModifier = gn0.I($composer, modifierCompanion);
            lu.c.getClass();
            ev nodeConstructor = ku.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.k0();
            }
            br0.u(ku.e, $composer, columnMeasurePolicy);
            br0.u(ku.d, $composer, localMap);
            Integer keyHash = compoundKeyHash;
            br0.u(ku.f, $composer, keyHash);
            br0.t($composer, ku.g);
            br0.u(ku.c, $composer, materializedModifier);
            // The header shows the truncated integer radius, not the raw float.
            Text.b("判定半径：" + radius + "m", null, 0L, 0L, FontWeight.j, null, 0L, 0L, 0, false, 0, 0, null, $composer,
                    1572864, 0, 262078);
            Text.b("自宅や小さな職場は20〜50m、広い学校・病院・工場などは300〜500m以上と、場所の広さに合わせて自由に設定できます。動作確認用に5mや10mも選べます。",
                    null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((Typography) $composer.j(LocalTypography.a)).l, $composer, 0, 0,
                    131070);
            bi presetSpacing = new bi(8.0F, new se(2));
            int onChangeBits = $dirty & 0x70;
            // The preset callback captures value and onChange, so it is rebuilt when onChange's
            // slot is 32 or value's slot ($dirty & 0xe) is 4; flags the caller put in those slots
            // count too.
            int presetsInvalid = (onChangeBits == 32 ? 1 : 0) | (($dirty & 0xe) == 4 ? 1 : 0);
            Object presetCallback = $composer.M();
            if (presetsInvalid != 0 || presetCallback == empty) {
                presetCallback = new SliderCallback(presetRadii, value, onChange, 1);
                $composer.h0(presetCallback);
            }
            zo0.b(null, null, null, presetSpacing, null, null, false, null, (Function1) presetCallback, $composer, 24576);
            // eu1.a gets the bounds 5 and 1000, both through zo0.l and through uq, while typed
            // input is accepted up to 5000; a typed 3000 is therefore valid text yet lies outside
            // this range.
            float constrainedRadius = zo0.l(value, 5.0F, 1000.0F);
            // This callback captures only onChange, so only onChange's slot decides whether it is
            // rebuilt.
            int sliderInvalid = onChangeBits == 32 ? 1 : 0;
            Object sliderCallback = $composer.M();
            if (sliderInvalid != 0 || sliderCallback == empty) {
                sliderCallback = new ValueCallback(onChange, 0);
                $composer.h0(sliderCallback);
            }
            eu1.a(constrainedRadius, (Function1) sliderCallback, null, false, new uq(5.0F, 1000.0F), 0, null, null,
                    $composer, 0, 492);
            String text = (String) inputText.getValue();
            ep0 keyboardOptions = new ep0(3, 123);
            dz0 fillModifier = lt1.c(modifierCompanion, 1.0F);
            // The text callback is rebuilt when $composer.f(inputText) is true or onChange's slot
            // is 32; a holder replaced after a radius change goes through the first check.
            boolean textInvalid = $composer.f(inputText) | onChangeBits == 32;
            Object textCallback = $composer.M();
            if (textInvalid || textCallback == empty) {
                textCallback = new StateCallback(inputText, onChange, 0);
                $composer.h0(textCallback);
            }
            // isError reaches qq0.b twice, inside SectionContent and as a direct argument, so both
            // come from the same parse.
            qq0.b(text, (Function1) textCallback, fillModifier, false, false, null, y4.c1, y4.d1,
                    of2.N(-803128142, new SectionContent(value, isError), $composer), isError, null, keyboardOptions,
                    null, true, 0, 0, null, null, $composer, 1573248, 12779952, 8210360);
            $composer.p(true);
        } else {
            $composer.S();
        }
        // value, onChange and the original $changed are kept in the scope object, not $dirty.
        ai1 scope = $composer.s();
        if (scope != null) {
            scope.d = new HintUpdater(value, onChange, $changed);
        }
    }

    /**
     * Below 20 shows MinRadiusHintContent variant 0, from 20 up to but not including 30 variant 1,
     * and 30 or more shows no card; 25 picks variant 1, and NaN fails both comparisons and shows
     * nothing.
     */
    public static final void RadiusHint(float value, Composer $composer, int $changed) {
        $composer.Y(-608589776);
        // Only value is checked, in the 4/2 slot; ($dirty & 3) != 2 is false only when that slot
        // holds 2 and bit 0 is clear.
        int $dirty = ($composer.c(value) ? 4 : 2) | $changed;
        if ($composer.P($dirty & 1, ($dirty & 3) != 2)) {
            if (value < 20.0F) {
                $composer.X(-739219903);
                ContentCard(null, null, of2.N(-263394139, new MinRadiusHintContent(0, value), $composer), $composer,
                        384, 3);
                $composer.p(false);
            } else if (value < 30.0F) {
                $composer.X(-739208304);
                ContentCard(null, null, of2.N(183196430, new MinRadiusHintContent(1, value), $composer), $composer,
                        384, 3);
                $composer.p(false);
            } else {
                // The branch with no card still gets its own X key and p(false), so every branch
                // is bracketed the same way.
                $composer.X(-1440276718);
                $composer.p(false);
            }
        } else {
            $composer.S();
        }
        ai1 scope = $composer.s();
        if (scope != null) {
            scope.d = new IntervalUpdater($changed, value);
        }
    }

    /**
     * Lists results under a fixed header; each item carries a ResultItemCallback built from
     * onClick and that result, and a ResultItemContent for the result.
     */
    public static final void SearchResults(List results, Function1 onClick, Composer $composer, int $changed) {
        $composer.Y(1501624930);
        int $dirty = $changed | ($composer.h(results) ? 4 : 2) | ($composer.h(onClick) ? 32 : 16);
        if ($composer.P($dirty & 1, ($dirty & 0x13) != 18)) {
            sr resultMeasurePolicy = rr.a(new bi(8.0F, new se(2)), $composer, 6);
            int resultCompoundKeyHash = Long.hashCode($composer.T);
            vc1 resultLocalMap = $composer.l();
            az0 modifierCompanion = az0.a;
            dz0 materializedModifier = gn0.I($composer, modifierCompanion);
            lu.c.getClass();
            ev nodeConstructor = ku.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.k0();
            }
            br0.u(ku.e, $composer, resultMeasurePolicy);
            br0.u(ku.d, $composer, resultLocalMap);
            Integer keyHash = resultCompoundKeyHash;
            br0.u(ku.f, $composer, keyHash);
            br0.t($composer, ku.g);
            br0.u(ku.c, $composer, materializedModifier);
            Text.b("検索結果（タップすると地図のピンが移動します）", null, 0L, 0L, FontWeight.j, null, 0L, 0L, 0, false, 0, 0, null,
                    $composer, 1572870, 0, 262078);
            $composer.X(-1767123101);
            // Only the first five results are listed
            for (SearchResult result : (List<SearchResult>) yq.v0(results, 5)) {
                // This depends only on onClick's slot; with $composer.f(result) it decides per
                // item whether that item's callback is rebuilt.
                boolean onClickChanged = ($dirty & 0x70) == 32;
                boolean invalid = $composer.f(result) | onClickChanged;
                Object itemCallback = $composer.M();
                if (invalid || itemCallback == ru.a) {
                    itemCallback = new ResultItemCallback(5, onClick, result);
                    $composer.h0(itemCallback);
                }
                y4.a((re0) itemCallback, lt1.c(modifierCompanion, 1.0F), false, ((qs1) $composer.j(rs1.a)).b,
                        of2.p(((ColorScheme) $composer.j(LocalColorScheme.a)).p, $composer), null,
                        of2.N(1879030396, new ResultItemContent(4, result), $composer), $composer, 100663344, 228);
            }
            // p(false) pairs with the X call before the loop and p(true) with the layout opened
            // above, so this order matters.
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.S();
        }
        ai1 scope = $composer.s();
        if (scope != null) {
            // Variant 3 of ResultsUpdater receives the list, onClick and $changed.
            scope.d = new ResultsUpdater(results, onClick, $changed, 3);
        }
    }

    /**
     * text is never checked, so the test passed to P rests only on the caller's $changed;
     * ($changed & 3) != 2 is false when its slot holds 2 and bit 0 is clear.
     */
    public static final void InfoText(String text, Composer $composer, int $changed) {
        $composer.Y(810718840);
        if ($composer.P($changed & 1, ($changed & 3) != 2)) {
            z42 bodyStyle = ((Typography) $composer.j(LocalTypography.a)).h;
            Text.b(text, null, 0L, 0L, FontWeight.j, null, 0L, 0L, 0, false, 0, 0, bodyStyle, $composer, 1572870, 0,
                    131006);
        } else {
            $composer.S();
        }
        ai1 scope = $composer.s();
        if (scope != null) {
            scope.d = new TextUpdater($changed, 0, text);
        }
    }

    /**
     * The option's background depends on isSelected, and LabelContent receives all four arguments;
     * onClick goes unchanged to y4.a as its first argument.
     */
    public static final void OptionRow(boolean isSelected, String label, String description, re0 onClick,
            Composer $composer, int $changed) {
        $composer.Y(1626354658);
        // Four slots: isSelected 4/2, label 32/16, description 256/128, onClick 2048/1024; mask
        // 0x493 against 1170 is false only when all four carry their lower flag and bit 0 is
        // clear.
        int $dirty = $changed | ($composer.g(isSelected) ? 4 : 2) | ($composer.f(label) ? 32 : 16)
                | ($composer.f(description) ? 256 : 128) | ($composer.h(onClick) ? 2048 : 1024);
        if ($composer.P($dirty & 1, ($dirty & 0x493) != 1170)) {
            kl1 optionShape = ((qs1) $composer.j(rs1.a)).b;
            long backgroundColor;
            // Selected rows use fr.b with 0.1F on field a of the value under LocalColorScheme.a; unselected rows
            // use field p, the same value SearchResults items use.
            if (isSelected) {
                $composer.X(-441259179);
                backgroundColor = fr.b(0.1F, ((ColorScheme) $composer.j(LocalColorScheme.a)).a);
            } else {
                $composer.X(-441257559);
                backgroundColor = ((ColorScheme) $composer.j(LocalColorScheme.a)).p;
            }
            $composer.p(false);
            // $dirty >> 9 & 0xe moves onClick's 2048 or 1024 down to 4 or 2, the first slot,
            // matching onClick as the first argument; 0x6000000 is added as fixed bits.
            y4.a(onClick, null, false, optionShape, of2.p(backgroundColor, $composer), null,
                    of2.N(1250811863, new LabelContent(isSelected, onClick, label, description), $composer),
                    $composer, $dirty >> 9 & 0xe | 0x6000000, 230);
        } else {
            $composer.S();
        }
        ai1 scope = $composer.s();
        if (scope != null) {
            scope.d = new LabelUpdater(isSelected, label, description, onClick, $changed);
        }
    }

    /**
     * Draws up to eight cells in one row, all sharing one color and one weight: showProvider picks
     * the color, showHeader the weight, and isLoading both feeds totalSpacing for the row modifier
     * and decides whether the lon cell appears.
     */
    public static final void LabeledValueRow(String arrivalTime, String departureTime, String durationMin,
            String distanceKm, String lat, String lon, String speed, String accuracy, boolean showHeader,
            boolean showProvider, boolean isLoading, Composer $composer, int $changed, int $default) {
        $composer.Y(1026128806);
        int $dirty;
        // Each string gets a slot whose two flags are multiplied by 8 per position, from 4/2 for
        // arrivalTime up to 8388608/4194304 for accuracy; a slot is checked only when $changed
        // leaves it zero, otherwise the caller's bits stand.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(arrivalTime) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(departureTime) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(durationMin) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.f(distanceKm) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.f(lat) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.f(lon) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.f(speed) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= $composer.f(accuracy) ? 8388608 : 4194304;
        }
        // Bit 0x100 of $default marks showHeader as defaulted and 0x200 showProvider; a defaulted
        // flag gets both bits of its slot, which include the lower flag the test below looks for.
        int headerDefault = $default & 0x100;
        if (headerDefault != 0) {
            $dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            $dirty |= $composer.g(showHeader) ? 67108864 : 33554432;
        }
        int providerDefault = $default & 0x200;
        int $dirty2;
        if (providerDefault != 0) {
            $dirty2 = $dirty | 0x30000000;
        } else {
            // Unlike the other slots, showProvider is checked even when $changed already has bits
            // in its slot.
            $dirty2 = $dirty | ($composer.g(showProvider) ? 536870912 : 268435456);
        }
        // isLoading has its own int with a 4/2 slot, because the ten slots of the first int
        // already reach bit 29.
        int $dirty3 = $composer.g(isLoading) ? 4 : 2;
        // The body runs unless every slot of $dirty2 carries its lower flag (mask 0x12492493
        // against 0x12492492, bit 0 clear) and isLoading's slot holds 2.
        if ($composer.P($dirty2 & 1, ($dirty2 & 0x12492493) != 306783378 || ($dirty3 & 3) != 2)) {
            // Defaults take effect only here and override what was passed: with $default 0x100, a
            // showHeader of true still yields false and weight FontWeight.g.
            if (headerDefault != 0) {
                showHeader = false;
            }
            if (providerDefault != 0) {
                showProvider = false;
            }
            long textColor;
            if (showProvider) {
                $composer.X(-1732685066);
                textColor = ((ColorScheme) $composer.j(LocalColorScheme.a)).s;
                $composer.p(false);
            } else {
                $composer.X(-1732683409);
                textColor = ((ColorScheme) $composer.j(LocalColorScheme.a)).q;
                $composer.p(false);
            }
            FontWeight fontWeight = showHeader ? FontWeight.j : FontWeight.g;
            dz0 rowModifier = of2.I(lt1.k(az0.a, totalSpacing(isLoading)), 0.0F, 3.0F, 1);
            qk verticalAlignment = eh0.q;
            pl1 rowMeasurePolicy = ol1.a(di.a, verticalAlignment, $composer, 48);
            int compoundKeyHash = Long.hashCode($composer.T);
            vc1 localMap = $composer.l();
            dz0 materializedModifier = gn0.I($composer, rowModifier);
            lu.c.getClass();
            ev nodeConstructor = ku.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.k0();
            }
            br0.u(ku.e, $composer, rowMeasurePolicy);
            br0.u(ku.d, $composer, localMap);
            Integer keyHash = compoundKeyHash;
            br0.u(ku.f, $composer, keyHash);
            br0.t($composer, ku.g);
            br0.u(ku.c, $composer, materializedModifier);
            // Each flag word shifts the cell's own slot down into bits 1 to 3 (lat: 16384 >> 12 &
            // 0xe gives 4) and adds 0x30 to the next slot, where the width argument sits.
            drawStyledText(arrivalTime, arrivalTimeWidth, textColor, fontWeight, $composer, $dirty2 & 0xe | 0x30);
            drawStyledText(departureTime, departureTimeWidth, textColor, fontWeight, $composer,
                    $dirty2 >> 3 & 0xe | 0x30);
            drawStyledText(durationMin, durationWidth, textColor, fontWeight, $composer, $dirty2 >> 6 & 0xe | 0x30);
            drawStyledText(distanceKm, distanceWidth, textColor, fontWeight, $composer, $dirty2 >> 9 & 0xe | 0x30);
            drawStyledText(lat, latWidth, textColor, fontWeight, $composer, $dirty2 >> 12 & 0xe | 0x30);
            // When isLoading is false the lon cell is skipped, so the row has seven cells.
            if (isLoading) {
                $composer.X(-1845393774);
                drawStyledText(lon, lonWidth, textColor, fontWeight, $composer, $dirty2 >> 15 & 0xe | 0x30);
                $composer.p(false);
            } else {
                $composer.X(-1845326504);
                $composer.p(false);
            }
            int speedFlags = $dirty2 >> 18 & 0xe | 0x30;
            drawStyledText(speed, speedWidth, textColor, fontWeight, $composer, speedFlags);
            drawStyledText(accuracy, accuracyWidth, textColor, fontWeight, $composer, $dirty2 >> 21 & 0xe | 0x30);
            $composer.p(true);
        } else {
            $composer.S();
        }
        ai1 scope = $composer.s();
        if (scope != null) {
            // Both $changed and $default are kept, so the stored object carries the same default
            // bits as this call.
            scope.d = new LabeledValueUpdater(arrivalTime, departureTime, durationMin, distanceKm, lat, lon, speed,
                    accuracy, showHeader, showProvider, isLoading, $changed, $default);
        }
    }

    /**
     * A state read by yd2.n from viewModel.appSettings, the view model and onSearchRequest are
     * handed to an ActionContent that zo0.a receives, along with a contentPadding of 16 on every
     * side and an itemSpacing of 12.
     */
    public static final void IconButton(LocationSearchViewModel viewModel, NavHostController onSearchRequest,
            Composer $composer, int $changed) {
        $composer.Y(-134558367);
        int $dirty = ($composer.h(viewModel) ? 4 : 2) | $changed | ($composer.h(onSearchRequest) ? 32 : 16);
        if ($composer.P($dirty & 1, ($dirty & 0x13) != 18)) {
            MutableState settingsState = yd2.n(viewModel.appSettings, $composer);
            aa0 fillWidth = lt1.c;
            oa1 contentPadding = new oa1(16.0F, 16.0F, 16.0F, 16.0F);
            bi itemSpacing = new bi(12.0F, new se(2));
            // The content is rebuilt when any of the three checks is true; settingsState goes
            // through f while the other two go through h.
            boolean invalid = $composer.h(viewModel) | $composer.f(settingsState) | $composer.h(onSearchRequest);
            Object content = $composer.M();
            if (invalid || content == ru.a) {
                content = new ActionContent(viewModel, settingsState, onSearchRequest, 0);
                $composer.h0(content);
            }
            zo0.a(fillWidth, null, contentPadding, itemSpacing, null, null, false, null, (Function1) content, $composer,
                    24966);
        } else {
            $composer.S();
        }
        ai1 scope = $composer.s();
        if (scope != null) {
            scope.d = new IconUpdater(viewModel, onSearchRequest, $changed, 2);
        }
    }

    /**
     * A title row toggles a local expanded flag, and v6.a receives that flag together with content
     * built from subContent, both callbacks and the same holder.
     */
    public static final void TitledToggleSection(String title, Object checked, List subContent,
            Function1 onCheckedChange, Function1 onSubToggle, Composer $composer, int $changed) {
        $composer.Y(1062341972);
        // title and onCheckedChange are never checked, so their slots (4/2 and 2048/1024) come
        // only from $changed; mask 0x2493 against 9362 still reads all five slots.
        int $dirty = $changed | ($composer.f(checked) ? 32 : 16) | ($composer.h(subContent) ? 256 : 128)
                | ($composer.h(onSubToggle) ? 16384 : 8192);
        if ($composer.P($dirty & 1, ($dirty & 0x2493) != 9362)) {
            Object remembered = $composer.M();
            eh0 empty = ru.a;
            // The flag holder starts at false and is created once only; no argument change
            // replaces it, so a new title or list keeps the current flag.
            if (remembered == empty) {
                remembered = qq0.w(Boolean.FALSE);
                $composer.h0(remembered);
            }
            MutableState expanded = (MutableState) remembered;
            cy boxMeasurePolicy = ml.d(eh0.g, false);
            int compoundKeyHash = Long.hashCode($composer.T);
            vc1 localMap = $composer.l();
            az0 modifierCompanion = az0.a;
            dz0 materializedModifier = gn0.I($composer, modifierCompanion);
            lu.c.getClass();
            ev nodeConstructor = ku.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.k0();
            }
            br0.u(ku.e, $composer, boxMeasurePolicy);
            br0.u(ku.d, $composer, localMap);
            Integer keyHash = compoundKeyHash;
            br0.u(ku.f, $composer, keyHash);
            br0.t($composer, ku.g);
            br0.u(ku.c, $composer, materializedModifier);
            // Both BooleanCallback instances wrap the same holder and are created once only; they
            // differ only in the numbers 7 and 8.
            Object openCallback = $composer.M();
            if (openCallback == empty) {
                openCallback = new BooleanCallback(expanded, 7);
                $composer.h0(openCallback);
            }
            zq.l((re0) openCallback, lt1.c(modifierCompanion, 1.0F), false, null, null, null, null,
                    of2.N(-916890276, new TitledContent(title, onCheckedChange, checked, 1), $composer), $composer,
                    805306422, 508);
            // The flag is read here and passed as v6.a's first argument, alongside a dismiss
            // callback over the same holder.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismissCallback = $composer.M();
            if (dismissCallback == empty) {
                dismissCallback = new BooleanCallback(expanded, 8);
                $composer.h0(dismissCallback);
            }
            v6.a(isExpanded, (re0) dismissCallback, null, 0L, null, null, null, 0L, 0.0F,
                    of2.N(1895314441, new ComposeContentLambda(subContent, onSubToggle, onCheckedChange, expanded, 3),
                            $composer),
                    $composer, 48);
            $composer.p(true);
        } else {
            $composer.S();
        }
        ai1 scope = $composer.s();
        if (scope != null) {
            scope.d = new TitledUpdater(title, checked, subContent, onCheckedChange, onSubToggle, $changed);
        }
    }

    public static final void ModeLabel(ModeType mode, Composer $composer, int $changed) {
        $composer.Y(2094310047);
        // mode.ordinal() runs before any test, so a null mode throws NullPointerException here.
        int $dirty = $changed | ($composer.d(mode.ordinal()) ? 4 : 2);
        if ($composer.P($dirty & 1, ($dirty & 3) != 2)) {
            int detectionMode = mode.ordinal();
            long accent;
            // Ordinal 0 uses field w, 1 uses a and 2 uses s; any other ordinal calls se.l() and
            // returns at once, so neither the chip nor the scope step at the end runs.
            if (detectionMode != 0) {
                if (detectionMode != 1) {
                    if (detectionMode != 2) {
                        $composer.X(-1707704495);
                        $composer.p(false);
                        se.l();
                        return;
                    }
                    $composer.X(-1707697681);
                    accent = ((ColorScheme) $composer.j(LocalColorScheme.a)).s;
                    $composer.p(false);
                } else {
                    $composer.X(-1707699898);
                    accent = ((ColorScheme) $composer.j(LocalColorScheme.a)).a;
                    $composer.p(false);
                }
            } else {
                $composer.X(-1707702140);
                accent = ((ColorScheme) $composer.j(LocalColorScheme.a)).w;
                $composer.p(false);
            }
            String label = mode.label;
            z42 titleStyle = ((Typography) $composer.j(LocalTypography.a)).n;
            FontWeight fontWeight = FontWeight.j;
            kl1 chipShape = ((qs1) $composer.j(rs1.a)).a;
            aw1 borderBrush = new aw1(accent);
            // The same accent builds the aw1 border brush and goes into Text.b's third argument,
            // where the other calls here pass 0L, so text and border always match.
            Text.b(label, of2.H(new dl(1.0F, borderBrush, chipShape), 8.0F, 2.0F), accent, 0L, fontWeight, null, 0L,
                    0L, 0, false, 0, 0, titleStyle, $composer, 1572864, 0, 131000);
        } else {
            $composer.S();
        }
        ai1 scope = $composer.s();
        if (scope != null) {
            scope.d = new ModeUpdater($changed, 3, mode);
        }
    }

    /**
     * The caller passes $changed first and the composer second, the reverse of the other
     * functions; $changed != 0 alone feeds the test.
     */
    public static final void GuideBannerTop(int $changed, Composer $composer) {
        $composer.Y(1082274967);
        if ($composer.P($changed & 1, $changed != 0)) {
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
            // The Context read through AndroidCompositionLocals_androidKt goes into
            // LocationPrivacyContent variant 2, and ContentCard wraps it.
            ContentCard(null, null, of2.N(1017239738, new LocationPrivacyContent(context, 2), $composer), $composer,
                    384, 3);
        } else {
            $composer.S();
        }
        ai1 scope = $composer.s();
        if (scope != null) {
            scope.d = new ScreenContentLambda($changed, 2);
        }
    }

    /**
     * Same flow as GuideBannerTop but with LocationPrivacyContent variant 4 and
     * ScreenContentLambda variant 5.
     */
    public static final void GuideBannerBottom(int $changed, Composer $composer) {
        $composer.Y(486734800);
        if ($composer.P($changed & 1, $changed != 0)) {
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
            ContentCard(null, null, of2.N(68994893, new LocationPrivacyContent(context, 4), $composer), $composer,
                    384, 3);
        } else {
            $composer.S();
        }
        ai1 scope = $composer.s();
        if (scope != null) {
            scope.d = new ScreenContentLambda($changed, 5);
        }
    }

    /**
     * $dirty gets 32 or 16 from checked and 256 or 128 from onCheckedChange, and 2048 or 1024 from
     * subtitle only when the caller left the 0xc00 slot empty; title adds nothing beyond what
     * $changed already carries.
     */
    public static final void showSwitchItem(String title, boolean checked, Function1 onCheckedChange, String subtitle, Composer composer, int $changed) {
        composer.Y(-168827757);
        int $dirty = (composer.g(checked) ? 32 : 16) | $changed | (composer.h(onCheckedChange) ? 256 : 128);
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.f(subtitle) ? 2048 : 1024;
        }
        // Mask 0x493 keeps bit 0 plus the low bit of each two-bit slot, so the second argument is
        // false only at exactly 1170, for example $changed 2 with checked giving 16,
        // onCheckedChange 128 and subtitle 1024, which sums to 2+16+128+1024 = 1170.
        if (composer.P($dirty & 1, ($dirty & 0x493) != 1170)) {
            qk verticalAlignment = eh0.q;
            dz0 fillMaxWidth = lt1.c(az0.a, 1.0f);
            pl1 rowPolicy = ol1.a(di.a, verticalAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            vc1 localMap = composer.l();
            dz0 materialized = gn0.I(composer, fillMaxWidth);
            ev nodeFactory = ku.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            br0.u(ku.e, composer, rowPolicy);
            br0.u(ku.d, composer, localMap);
            Integer compositeKeyValue = compositeKey;
            br0.u(ku.f, composer, compositeKeyValue);
            br0.t(composer, ku.g);
            br0.u(ku.c, composer, materialized);
            dr0 weightModifier = new dr0(1.0f, true);
            sr columnPolicy = rr.a(di.c, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            vc1 columnLocalMap = composer.l();
            dz0 columnMaterialized = gn0.I(composer, weightModifier);
            // The inner column repeats the outer row's steps with the same nodeFactory but its own
            // key, local map and the dr0(1.0f, true) modifier.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            br0.u(ku.e, composer, columnPolicy);
            br0.u(ku.d, composer, columnLocalMap);
            k91.s(columnKey, composer, ku.f, composer, ku.g);
            br0.u(ku.c, composer, columnMaterialized);
            Text.b(title, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            // A null subtitle emits only the title; otherwise the subtitle uses color s from LocalColorScheme.a
            // and style l from LocalTypography.a.
            if (subtitle == null) {
                composer.X(-744528152);
                composer.p(false);
            } else {
                composer.X(-744528151);
                z42 subtitleStyle = ((Typography) composer.j(LocalTypography.a)).l;
                Text.b(subtitle, null, ((ColorScheme) composer.j(LocalColorScheme.a)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                composer.p(false);
            }
            composer.p(true);
            // Shifting right by 3 and masking with 0x7e moves the checked slot from 16/32 to 2/4
            // and the onCheckedChange slot from 128/256 to 16/32, dropping the subtitle bits.
            qz1.a(checked, onCheckedChange, null, false, null, composer, $dirty >> 3 & 0x7e);
            composer.p(true);
        } else {
            composer.S();
        }
        ai1 scope = composer.s();
        if (scope == null) {
            return;
        }
        // The stored me holds the original arguments and $changed, not $dirty; nothing is stored
        // when composer.s() returns null.
        scope.d = new SwitchItemRestart(title, checked, onCheckedChange, subtitle, $changed);
    }

    /**
     * A slot is tested only when the caller left it zero in $changed: text 4 or 2, width 32 or 16,
     * color 256 or 128, fontWeight 2048 or 1024; a non-zero caller slot is kept as given.
     */
    public static final void drawStyledText(String text, float width, long color, FontWeight fontWeight, Composer composer, int $changed) {
        composer.Y(-1813067589);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.c(width) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.e(color) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.f(fontWeight) ? 2048 : 1024;
        }
        if (composer.P($dirty & 1, ($dirty & 0x493) != 1170)) {
            // The flags keep $dirty & 0x38e, the text and color slots, unchanged, and move the
            // fontWeight slot left by 9, for example 1024 << 9 = 0x80000, which lies inside the
            // 0x380000 mask.
            Text.b(text, of2.J(lt1.k(az0.a, width), 0.0f, 0.0f, 4.0f, 0.0f, 11), color, 0L, fontWeight, null, 0L, 0L, 2, false, 1, 0,
                    ((Typography) composer.j(LocalTypography.a)).l, composer, $dirty & 0x38e | $dirty << 9 & 0x380000, 24960, 110520);
        } else {
            composer.S();
        }
        ai1 scope = composer.s();
        if (scope == null) {
            return;
        }
        scope.d = new StyledTextRestart(text, width, color, fontWeight, $changed);
    }

    /**
     * label adds no bits, while icon gives 32 or 16, modifier 256 or 128 and onClick 2048 or 1024.
     */
    public static final void showActionButton(String label, uj0 icon, dz0 modifier, re0 onClick, Composer composer, int $changed) {
        composer.Y(1731240438);
        int $dirty = $changed | (composer.f(icon) ? 32 : 16) | (composer.f(modifier) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.P($dirty & 1, ($dirty & 0x493) != 1170)) {
            // onClick's slot moves down by 9 into 2/4 and modifier's by 3 into 16/32, then both
            // are joined with the constant 0x30c00000.
            zq.l(onClick, modifier, false, null, null, null, new oa1(6.0f, 8.0f, 6.0f, 8.0f),
                    of2.N(1840062788, new MainContentLambdas(3, icon, label), composer), composer, ($dirty >> 9 & 0xe) | 0x30c00000 | ($dirty >> 3 & 0x70), 380);
        } else {
            composer.S();
        }
        ai1 scope = composer.s();
        if (scope == null) {
            return;
        }
        scope.d = new ActionButtonRestart(label, icon, modifier, onClick, $changed, 0);
    }

    /**
     * No argument bits are added here, so any non-zero $changed makes the second argument true and
     * a $changed of 0 makes it false.
     */
    public static final void showEmptyState(int $changed, Composer composer) {
        composer.Y(-857299922);
        if (composer.P($changed & 1, $changed != 0)) {
            DetailsSectionIcon(null, null, y4.u0, composer, 384, 3);
        } else {
            composer.S();
        }
        ai1 scope = composer.s();
        if (scope == null) {
            return;
        }
        scope.d = new EmptyStateRestart($changed, 3);
    }

    /**
     * viewModel adds 4 or 2, and masked with 3 only the value 2 gives a false second argument.
     */
    public static final void showMainScreen(LocationSearchViewModel viewModel, Composer composer, int $changed) {
        composer.Y(-1625524135);
        int $dirty = $changed | (composer.h(viewModel) ? 4 : 2);
        if (composer.P($dirty & 1, ($dirty & 3) != 2)) {
            uw1 settingsState = yd2.n(viewModel.settings, composer);
            uw1 messageState = yd2.n(viewModel.snackbarMessage, composer);
            // A new tu1 is made only when composer.M() returns the ru.a value; otherwise the
            // returned object is reused, so one snackbarHostState serves both layouts below.
            Object rememberedValue = composer.M();
            eh0 empty = ru.a;
            if (rememberedValue == empty) {
                rememberedValue = new tu1();
                composer.h0(rememberedValue);
            }
            tu1 snackbarHostState = (tu1) rememberedValue;
            String message = (String) messageState.getValue();
            // The SnackbarMessageEffect is rebuilt when messageState or viewModel reports a change, and zq.i
            // receives the current message string alongside it.
            boolean messageInvalid = composer.f(messageState) | composer.h(viewModel);
            Object messageEffect = composer.M();
            if (messageInvalid || messageEffect == empty) {
                messageEffect = new SnackbarMessageEffect(snackbarHostState, viewModel, messageState, null, 2);
                composer.h0(messageEffect);
            }
            zq.i((gf0) messageEffect, composer, message);
            // The onboarding flag selects the layout: the true branch builds navigation and a
            // fuller eq0.b call, the false branch a smaller eq0.b call followed by an early
            // return.
            if (((AppSettingsEntity) settingsState.getValue()).getOnboardingCompleted()) {
                composer.X(-232446807);
                composer.p(false);
                m41[] saverKeys = new m41[0];
                Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                // inputs is a zero-length copy of an empty m41 array, so qq0.A receives no extra
                // inputs beside the saver and init lambda.
                Object[] inputs = Arrays.copyOf(saverKeys, 0);
                s9 saverFactory = s9.y;
                g3 restoreLambda = new g3(19, context);
                ll0 saver = new ll0(27, saverFactory, restoreLambda, false);
                // The j7 init lambda is recreated whenever composer.h(context) is true, so a
                // different Context yields a fresh lambda.
                boolean contextChanged = composer.h(context);
                Object initLambda = composer.M();
                if (contextChanged || initLambda == empty) {
                    initLambda = new j7(12, context);
                    composer.h0(initLambda);
                }
                k31 navController = (k31) qq0.A(inputs, saver, (re0) initLambda, composer, 0, 4);
                p21 backStackEntry = (p21) qq0.g(navController.D, null, null, composer, 48, 2).getValue();
                f31 destination;
                String currentTab;
                // Falls back to the home route while no destination is known yet
                if (backStackEntry == null || (destination = backStackEntry.f) == null || (currentTab = destination.k) == null) {
                    currentTab = "home";
                }
                MutableState navigationState = yd2.n(viewModel.pendingNavigation, composer);
                Boolean navigationValue = (Boolean) navigationState.getValue();
                // The HomeNavigationEffect depends on three inputs, the pendingNavigation state,
                // navController and viewModel, and a change in any of them rebuilds it.
                boolean navigationInvalid = composer.f(navigationState) | composer.h(navController) | composer.h(viewModel);
                Object navigationEffect = composer.M();
                if (navigationInvalid || navigationEffect == empty) {
                    navigationEffect = new HomeNavigationEffect(navController, viewModel, navigationState, null);
                    composer.h0(navigationEffect);
                }
                zq.i((gf0) navigationEffect, composer, navigationValue);
                // All slots share the one navController: it goes into MainScreenLambdas with currentTab and into
                // MainContentLambdas with viewModel, while snackbarHostState goes into ff with tag 1.
                eq0.b(null, of2.N(1100786965, new ViewModelScreenLambdas(viewModel, 3), composer), of2.N(-1213018252, new MainScreenLambdas(4, currentTab, navController), composer),
                        of2.N(768143827, new ff(snackbarHostState, 1), composer), null, 0, 0L, 0L, null,
                        of2.N(-1448351126, new MainContentLambdas(7, navController, viewModel), composer), composer, 805309872, 497);
            } else {
                // This branch passes snackbarHostState through ff with tag 0 and viewModel through
                // OnboardingScreenBody, stores ViewModelScreenLambdas with tag 2 and returns before the shared tail, which stores ViewModelScreenLambdas
                // with tag 4.
                composer.X(-232744717);
                eq0.b(null, null, null, of2.N(854487960, new ff(snackbarHostState, 0), composer), null, 0, 0L, 0L, null,
                        of2.N(476109679, new OnboardingScreenBody(viewModel, 3), composer), composer, 805309440, 503);
                composer.p(false);
                ai1 scope = composer.s();
                if (scope != null) {
                    scope.d = new ViewModelScreenLambdas(viewModel, $changed, 2);
                }
                return;
            }
        } else {
            composer.S();
        }
        ai1 scope = composer.s();
        if (scope == null) {
            return;
        }
        scope.d = new ViewModelScreenLambdas(viewModel, $changed, 4);
    }

    /**
     * $dirty adds icon as 4 or 2 and percent as 256 or 128 but not label; mask 0x93 gives false
     * only at 146 = 2+16+128 with bit 0 clear.
     */
    public static final void showProgressCard(uj0 icon, String label, Integer percent, Composer composer, int $changed) {
        composer.Y(-835088037);
        int $dirty = $changed | (composer.f(icon) ? 4 : 2) | (composer.f(percent) ? 256 : 128);
        if (composer.P($dirty & 1, ($dirty & 0x93) != 146)) {
            long trackColor = cr0.t(composer).r;
            qk verticalAlignment = eh0.q;
            az0 modifier = az0.a;
            dz0 fillMaxWidth = lt1.c(modifier, 1.0f);
            pl1 rowPolicy = ol1.a(di.a, verticalAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            vc1 localMap = composer.l();
            dz0 materialized = gn0.I(composer, fillMaxWidth);
            ev nodeFactory = ku.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            br0.u(ku.e, composer, rowPolicy);
            br0.u(ku.d, composer, localMap);
            Integer compositeKeyValue = compositeKey;
            br0.u(ku.f, composer, compositeKeyValue);
            br0.t(composer, ku.g);
            br0.u(ku.c, composer, materialized);
            nj0.a(icon, null, lt1.g(16.0f), cr0.t(composer).s, composer, $dirty & 0xe | 0x1b0, 0);
            // The gaps, label and percent text get fixed sizes of 6, 52, 8 and 34 through lt1.k,
            // while the track between them is built from dr0(1.0f, true) and 8.0f.
            ap0.c(composer, lt1.k(modifier, 6.0f));
            z42 caption = cr0.z(composer).l;
            long onSurface = cr0.t(composer).s;
            Text.b(label, lt1.k(modifier, 52.0f), onSurface, 0L, null, null, 0L, 0L, 0, false, 0, 0, caption, composer, 54, 0, 131064);
            dz0 trackSize = lt1.d(new dr0(1.0f, true), 8.0f);
            kl1 rounded = ll1.a;
            // The corner value 50.0f goes to all four corners of both the track and the fill.
            rc1 trackCorner = new rc1(50.0f);
            dz0 trackModifier = yd2.l(trackSize, new kl1(trackCorner, trackCorner, trackCorner, trackCorner));
            qi0 backgroundShape = y4.F1;
            dz0 progressModifier = zq.u(trackModifier, trackColor, backgroundShape);
            cy0 boxPolicy = ml.d(eh0.g, false);
            int boxKey = Long.hashCode(composer.T);
            vc1 boxLocalMap = composer.l();
            dz0 boxMaterialized = gn0.I(composer, progressModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            br0.u(ku.e, composer, boxPolicy);
            br0.u(ku.d, composer, boxLocalMap);
            k91.s(boxKey, composer, ku.f, composer, ku.g);
            br0.u(ku.c, composer, boxMaterialized);
            // The fill is drawn only for a positive percent; null, 0 or a negative value leaves
            // the bare track. Its fraction is percent / 100f passed with bounds 0 and 1, so 45
            // gives 0.45f and 150 gives 1.5f before those bounds.
            if (percent != null && percent.intValue() > 0) {
                composer.X(1694055051);
                dz0 fillModifier = lt1.c(lt1.b, zo0.l(percent.intValue() / 100.0f, 0.0f, 1.0f));
                rc1 fillCorner = new rc1(50.0f);
                ml.a(zq.u(yd2.l(fillModifier, new kl1(fillCorner, fillCorner, fillCorner, fillCorner)), cr0.t(composer).a, backgroundShape), composer, 0);
                composer.p(false);
            } else {
                composer.X(1694379869);
                composer.p(false);
            }
            composer.p(true);
            ap0.c(composer, lt1.k(modifier, 8.0f));
            // formatPercent receives percent even when it is null.
            String percentText = formatPercent(percent);
            z42 percentStyle = cr0.z(composer).l;
            FontWeight percentWeight = FontWeight.i;
            long percentColor;
            // This test differs from the fill test: -5 is non-zero, so it gets color q but no
            // fill, while null and 0 get color s combined with 0.6f by fr.b.
            if (percent != null && percent.intValue() != 0) {
                composer.X(2070843872);
                percentColor = cr0.t(composer).q;
                composer.p(false);
            } else {
                composer.X(2070746470);
                percentColor = fr.b(0.6f, cr0.t(composer).s);
                composer.p(false);
            }
            Text.b(percentText, lt1.k(modifier, 34.0f), percentColor, 0L, percentWeight, null, 0L, 0L, 0, false, 0, 0, percentStyle, composer, 1572912, 0, 131000);
            composer.p(true);
        } else {
            composer.S();
        }
        ai1 scope = composer.s();
        if (scope == null) {
            return;
        }
        scope.d = new ProgressCardRestart(icon, label, percent, $changed, 1);
    }

    /**
     * Only title is tracked, in the 4/2 slot; the full-width banner takes its color from w in LocalColorScheme.a
     * combined with 0.08f by fr.b.
     */
    public static final void showInfoBanner(String title, Composer composer, int $changed) {
        composer.Y(-2040152677);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (composer.P($dirty & 1, ($dirty & 3) != 2)) {
            y4.b(lt1.c(az0.a, 1.0f), ((qs1) composer.j(rs1.a)).b, of2.p(fr.b(0.08f, ((ColorScheme) composer.j(LocalColorScheme.a)).w), composer), null, null,
                    of2.N(-1633477271, new InfoBannerTitle(title, 3), composer), composer, 196614, 24);
        } else {
            composer.S();
        }
        ai1 scope = composer.s();
        if (scope == null) {
            return;
        }
        scope.d = new InfoBannerRestart($changed, 1, title);
    }

    /**
     * viewModel adds 4 or 2 and onCandidateSelected 32 or 16; mask 0x13 gives false only at 18 =
     * 2+16.
     */
    public static final void showWifiCandidates(LocationSearchViewModel viewModel, Function1 onCandidateSelected, Composer composer, int $changed) {
        composer.Y(2007704682);
        int $dirty = $changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onCandidateSelected) ? 32 : 16);
        if (composer.P($dirty & 1, ($dirty & 0x13) != 18)) {
            MutableState candidates = yd2.n(viewModel.wifiCandidates, composer);
            MutableState isScanning = yd2.n(viewModel.wifiScanning, composer);
            boolean viewModelChanged = composer.h(viewModel);
            Object rememberedValue = composer.M();
            eh0 empty = ru.a;
            if (viewModelChanged || rememberedValue == empty) {
                // The b4 wraps a reference to viewModel's scanWifiCandidates and is rebuilt only
                // on a viewModel change, so the full-width button calls that method on the current
                // view model.
                b4 scanReference = new b4(0, viewModel, LocationSearchViewModel.class, "scanWifiCandidates", "scanWifiCandidates()V", 0, 0, 7);
                composer.h0(scanReference);
                rememberedValue = scanReference;
            }
            rf0 scanAction = (rf0) rememberedValue;
            // The button is enabled only while wifiScanning holds false, and its ad content also
            // receives isScanning.
            boolean enabled = !(Boolean) isScanning.getValue();
            dz0 fillMaxWidth = lt1.c(az0.a, 1.0f);
            zq.l((re0) scanAction, fillMaxWidth, enabled, null, null, null, null, of2.N(940881464, new WifiScanButtonLabel(isScanning, 14), composer), composer, 805306416, 504);
            // The hint text and the list appear only for a non-empty candidate list.
            if (!((List) candidates.getValue()).isEmpty()) {
                composer.X(-183786967);
                z42 hintStyle = ((Typography) composer.j(LocalTypography.a)).l;
                Text.b("\u30bf\u30c3\u30d7\u3059\u308b\u3068\u4e0b\u306e\u5165\u529b\u6b04\u306b\u5165\u308a\u307e\u3059",
                        null, ((ColorScheme) composer.j(LocalColorScheme.a)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                bi itemSpacing = new bi(8.0f, new se(2));
                // The onCandidateSelected slot equals 32 when composer.h reported it changed, so
                // either a new callback or a candidates change rebuilds WifiCandidateList.
                boolean itemsInvalid = composer.f(candidates) | ($dirty & 0x70) == 32;
                Object itemContent = composer.M();
                if (itemsInvalid || itemContent == empty) {
                    itemContent = new WifiCandidateList(candidates, onCandidateSelected, 1);
                    composer.h0(itemContent);
                }
                zo0.b(null, null, null, itemSpacing, null, null, false, null, (Function1) itemContent, composer, 24576);
                composer.p(false);
            } else {
                composer.X(-183403528);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        ai1 scope = composer.s();
        if (scope == null) {
            return;
        }
        scope.d = new MainScreenLambdas(viewModel, onCandidateSelected, $changed, 6);
    }

    /**
     * Only onConfirm is tested, in the 32/16 slot. onDismiss goes both to qf2.a's first argument
     * and into ConfirmDialogButton with tag 1, and onConfirm into ConfirmDialogButton with tag 0.
     */
    public static final void showScaffold(re0 onDismiss, re0 onConfirm, Composer composer, int $changed) {
        composer.Y(-1768652574);
        int $dirty = $changed | (composer.h(onConfirm) ? 32 : 16);
        if (composer.P($dirty & 1, ($dirty & 0x13) != 18)) {
            qf2.a(onDismiss, of2.N(-714814678, new ConfirmDialogButton(0, onConfirm), composer), null, of2.N(-351348180, new ConfirmDialogButton(1, onDismiss), composer), y4.V0, y4.W0,
                    null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        } else {
            composer.S();
        }
        ai1 scope = composer.s();
        if (scope == null) {
            return;
        }
        scope.d = new MainScreenLambdas($changed, 5, onDismiss, onConfirm);
    }

    /**
     * Values of 1000 and above use km with one decimal under Locale.US, so the separator is always
     * a period: 1500 gives 1.5km, 1000 gives 1.0km. Below that the int cast truncates toward zero,
     * so 999.9 gives 999m and -5.7 gives -5m. NaN fails the comparison and casts to 0, giving 0m.
     */
    public static final String formatDistance(float distanceMeters) {
        if (distanceMeters >= 1000.0f) {
            String format = String.format(Locale.US, "%.1fkm", Arrays.copyOf(new Object[]{Float.valueOf(distanceMeters / 1000.0f)}, 1));
            return format;
        }
        String str = ((int) distanceMeters) + "m";
        return str;
    }

    /**
     * yd2.y builds two launchers from b2(0) and b2(1), each with a te callback on viewModel (tags
     * 0 and 1) that is rebuilt when viewModel changes; both launchers go to the MainContentLambdas content lambda
     * below.
     */
    public static final void showMainContent(LocationSearchViewModel viewModel, Composer composer, int $changed) {
        composer.Y(-1550642197);
        int $dirty = $changed | (composer.h(viewModel) ? 4 : 2);
        if (composer.P($dirty & 1, ($dirty & 3) != 2)) {
            b2 firstContract = new b2(0);
            boolean viewModelChanged = composer.h(viewModel);
            Object firstCallback = composer.M();
            eh0 empty = ru.a;
            if (viewModelChanged || firstCallback == empty) {
                firstCallback = new BackupFileCallback(viewModel, 0);
                composer.h0(firstCallback);
            }
            gx0 firstLauncher = yd2.y(firstContract, (Function1) firstCallback, composer);
            b2 secondContract = new b2(1);
            boolean viewModelChanged2 = composer.h(viewModel);
            Object secondCallback = composer.M();
            if (viewModelChanged2 || secondCallback == empty) {
                secondCallback = new BackupFileCallback(viewModel, 1);
                composer.h0(secondCallback);
            }
            gx0 secondLauncher = yd2.y(secondContract, (Function1) secondCallback, composer);
            MutableState dialogState = yd2.n(viewModel.dialogMessage, composer);
            // The dialog is emitted only while dialogMessage holds a non-null string, and
            // dialogState itself goes to the MessageDialogText lambda.
            if ((String) dialogState.getValue() != null) {
                composer.X(1487163246);
                // Unlike the callbacks above, MainScreenActions is not tied to viewModel: it is created only when
                // composer.M() returns ru.a.
                Object dismissAction = composer.M();
                if (dismissAction == empty) {
                    dismissAction = new MainScreenActions(3);
                    composer.h0(dismissAction);
                }
                qf2.a((re0) dismissAction, of2.N(876745662, new ViewModelScreenLambdas(viewModel, 0), composer), null, null, y4.z0,
                        of2.N(2055136537, new MessageDialogText(dialogState, 2), composer), null, 0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
                composer.p(false);
            } else {
                composer.X(1487448663);
                composer.p(false);
            }
            // DetailsSectionIcon is emitted whether or not the dialog is shown.
            DetailsSectionIcon(null, null, of2.N(156142568, new MainContentLambdas(6, firstLauncher, secondLauncher), composer), composer, 384, 3);
        } else {
            composer.S();
        }
        ai1 scope = composer.s();
        if (scope == null) {
            return;
        }
        scope.d = new ViewModelScreenLambdas(viewModel, $changed, 1);
    }

    /**
     * Any Throwable from parsing the URI or starting the VIEW intent is caught and wrapped in a
     * uj1, which is what selects the fallback below.
     */
    public static final void openUrl(Context context, String url) {
        Object result;
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
            result = Unit.INSTANCE;
        } catch (Throwable th) {
            result = new uj1(th);
        }
        // When no browser can open the link, the URL is copied to the clipboard instead
        if (result instanceof uj1) {
            // A null ClipboardManager skips the copy and clipboard errors are swallowed, yet the
            // toast still shows in every failure case, with duration 1, which is
            // Toast.LENGTH_LONG.
            try {
                ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
                if (clipboard != null) {
                    clipboard.setPrimaryClip(ClipData.newPlainText("URL", url));
                }
            } catch (Throwable th) {
            }
            Toast.makeText(context,
                    "\u30d6\u30e9\u30a6\u30b6\u3092\u958b\u3051\u307e\u305b\u3093\u3067\u3057\u305f\u3002URL\u3092\u30b3\u30d4\u30fc\u3057\u307e\u3057\u305f",
                    1).show();
        }
    }

    /**
     * text adds no bits, so only $changed is tested. A full-width row holds a fixed one-character
     * marker and then the text, both styled with field k of the Typography read from LocalTypography.a.
     */
    public static final void showBulletItem(String text, Composer composer, int $changed) {
        composer.Y(875916533);
        if (composer.P($changed & 1, ($changed & 3) != 2)) {
            dz0 fillMaxWidth = lt1.c(az0.a, 1.0f);
            pl1 rowPolicy = ol1.a(di.a, eh0.p, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            vc1 localMap = composer.l();
            dz0 materialized = gn0.I(composer, fillMaxWidth);
            ev nodeFactory = ku.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            br0.u(ku.e, composer, rowPolicy);
            br0.u(ku.d, composer, localMap);
            Integer compositeKeyValue = compositeKey;
            br0.u(ku.f, composer, compositeKeyValue);
            br0.t(composer, ku.g);
            br0.u(ku.c, composer, materialized);
            fx1 typography = LocalTypography.a;
            Text.b("\u30fb", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((Typography) composer.j(typography)).k, composer, 6, 0, 131070);
            Text.b(text, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((Typography) composer.j(typography)).k, composer, 6, 0, 131070);
            composer.p(true);
        } else {
            composer.S();
        }
        ai1 scope = composer.s();
        if (scope == null) {
            return;
        }
        // Stores BulletItemRestart with tag 1, holding $changed and text.
        scope.d = new BulletItemRestart($changed, 1, text);
    }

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
        if (ringerMode != AudioManager.RINGER_MODE_SILENT) {
            if (ringerMode == AudioManager.RINGER_MODE_VIBRATE) return "バイブ";
            if (ringerMode != AudioManager.RINGER_MODE_NORMAL) return "不明";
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
            Updater.set(setMeasurePolicy, $composer, columnMeasurePolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            Updater.set(setLocalMap, $composer, localMap);
            Integer keyHash = compoundKeyHash;
            NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
            Updater.set(setCompositeKeyHash, $composer, keyHash);
            KeyHashApplier applyKeyHash = NodeOps.applyKeyHash;
            Updater.runApplier($composer, applyKeyHash);
            NodeSetter setModifier = NodeOps.setModifier;
            Updater.set(setModifier, $composer, materializedModifier);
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
                Updater.set(setMeasurePolicy, $composer, detailsMeasurePolicy);
                Updater.set(setLocalMap, $composer, localMap2);
                KeyHashHelper.setKeyHash(compoundKeyHash2, $composer, setCompositeKeyHash, $composer, applyKeyHash);
                Updater.set(setModifier, $composer, materializedModifier2);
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
            MutableState settings$delegate = FlowStates.collectAsState(viewModel.currentLocation, $composer);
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
    /** The code's other names for the cards and rows above. */
    public static final void SectionCard(UiModifier modifier, CardDecoration decoration, hf0 content, Composer composer, int changed, int defaults) {
        ContentCard(modifier, decoration, content, composer, changed, defaults);
    }

    public static final void DetailsSectionIcon(UiModifier modifier, CardDecoration decoration, hf0 content, Composer composer, int changed, int defaults) {
        ContentCard(modifier, decoration, content, composer, changed, defaults);
    }

    public static final void statusBadge(String text, long backgroundColor, long textColor, Composer composer, int changed) {
        LabelText(text, backgroundColor, textColor, composer, changed);
    }

    public static final void VolumeRow(uj0 icon, String label, Integer percent, Composer composer, int changed) {
        showProgressCard(icon, label, percent, (Composer) composer, changed);
    }

    public static final void TestButton(String label, uj0 icon, dz0 modifier, re0 onClick, Composer composer, int changed) {
        showActionButton(label, icon, modifier, onClick, (Composer) composer, changed);
    }

    public static final void paragraph(String text, Composer composer, int changed) {
        InfoText(text, (Composer) composer, changed);
    }

    public static final void warning(String text, Composer composer, int changed) {
        showInfoBanner(text, (Composer) composer, changed);
    }

    public static final void WarningBanner(String text, Composer composer, int changed) {
        showInfoBanner(text, (Composer) composer, changed);
    }

    /** The (flags, composer) sections under the names that ScreenContentLambda's restart blocks call. */
    public static final void EnableMasterVolumeStepBCard(int changed, Composer composer) {
        GuideBannerTop(changed, composer);
    }

    public static final void BasicInfoCard(int changed, Composer composer) {
        GuideBannerBottom(changed, composer);
    }

    public static final void BackgroundLocationCard(int changed, Composer composer) {
        ContextBanner(changed, composer);
    }

    public static final void FeatureList(int changed, Composer composer) {
        previewSection(changed, composer);
    }

    public static final void DetailRow(int changed, Composer composer) {
        showPlaceholder(changed, composer);
    }

    public static final void MasterVolumePrefNoteCard(int changed, Composer composer) {
        showEmptyState(changed, composer);
    }

    public static final void showSectionHeader(int changed, Composer composer) {
        GuideBannerBottom(changed, composer);
    }

    public static final void DefaultRuleCard(LocationSearchViewModel viewModel, DefaultRuleEntity rule, List<SoundProfileEntity> profiles, SoundProfileEntity soundProfile, Composer composer, int changed) {
        DefaultRuleSection(viewModel, rule, profiles, soundProfile, composer, changed);
    }

    public static final void HeaderSection(LocationSearchViewModel viewModel, Composer composer, int changed) {
        showMainScreen(viewModel, composer, changed);
    }

    public static final void ContentSection(LocationSearchViewModel viewModel, Composer composer, int changed) {
        showMainContent(viewModel, composer, changed);
    }

    public static final void PrimaryScreen(LocationSearchViewModel viewModel, Composer composer, int changed) {
        LogList(viewModel, composer, changed);
    }

    public static final void SecondaryScreen(LocationSearchViewModel viewModel, Composer composer, int changed) {
        showSoundProfileList(viewModel, composer, changed);
    }

    /** A row with an icon and a text, dimmed when muted, as the rule card's radius, profile and Wi-Fi lines. */
    public static final void infoRow(uj0 icon, String text, dz0 modifier, boolean muted, Composer composer, int changed, int defaults) {
        ViewNodes.layout(composer, LayoutNode.ROW, modifier, null, new CollectorLambda() {
            @Override
            public Object invoke(Object c, Object flags) {
                ViewNodes.image((Composer) c, null, null, 16L);
                // Grey (ARGB 0xFF9E9E9E in the high 32 bits) when muted, else the default colour.
                ViewNodes.text((Composer) c, text, null, muted ? 0xFF9E9E9EL << 32 : 16L, 0f, false);
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    public static final void ContentCard(UiModifier modifier, CardDecoration decoration, hf0 content, Composer $composer, int $changed, int $default) {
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
                    ComposeHelpers.contentColorFor(((ColorScheme) $composer.consume(LocalColorScheme.localColors)).surfaceColor, $composer), null, decoration2,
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
            Updater.set(NodeOps.setMeasurePolicy, $composer, rowMeasurePolicy);
            Updater.set(NodeOps.setLocalMap, $composer, localMap);
            Integer keyHash = compoundKeyHash;
            Updater.set(NodeOps.setCompositeKeyHash, $composer, keyHash);
            Updater.runApplier($composer, NodeOps.applyKeyHash);
            Updater.set(NodeOps.setModifier, $composer, materializedModifier);
            // The weight of 1 with fill true makes the label take all width not used by the value.
            // The label colour is the theme text colour at 72% alpha, and the label's slot bits
            // are passed through as & 0xe.
            Text.text(label, new WeightModifier(1.0f, true), ColorUtils.withAlpha(0.72f, ((ColorScheme) $composer.consume(LocalColorScheme.localColors)).textColor),
                    0L, null, null, 0L, 0L, 0, false, 0, 0, null, $composer, $dirty2 & 0xe, 0, 262136);
            // Shifting by 3 moves the value's slot from bits 4-6 down to bits 1-3, the
            // first-parameter slot of the text call.
            Text.text(value, null, 0L, 0L, FontWeight.emphasized, null, 0L, 0L, 0, false, 0, 0, null, $composer,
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

    /**
     * Draws one location rule inside ContentCard, adding a 1.5 border in the theme's primary color
     * only while the card is selected. The edit, delete, toggle and move callbacks are passed
     * untouched into LocationRuleCardContent, which lays out the card body.
     */
    public static final void showLocationRuleCard(final LocationRuleWithProfile locationRuleWithProfile, final boolean selected, final Supplier onEdit, final Supplier onDelete, final Function1 onEnabledChange, final Supplier onMoveUp, final Supplier onMoveDown, Composer composer, final int changed) {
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
            BorderStroke border;
            // The branches use different replace-group keys, so switching selection swaps the
            // group instead of mixing their slot contents. The unselected branch still opens and
            // closes an empty group to keep the structure balanced.
            if (selected) {
                composer.startReplaceGroup(-1082419787);
                border = HistoryIcons.border(1.5f, ((ColorScheme) composer.consume(LocalColorScheme.local)).primary);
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
     * Shows the app settings entity inside a ContentCard whose content lambda (ComposableBodies with
     * selector 5) also captures the view model.
     */
    public static final void showAppSettingsRow(final LocationSearchViewModel locationSearchViewModel, final AppSettingsEntity appSettingsEntity, Composer composer, final int changed) {
        composer.startRestartGroup(125218962);
        // Both parameter slots are always compared here, with no check of the caller's bits first.
        // 19 below covers bit 0 plus both slots, and 18 (2+16) means both are unchanged.
        int dirty = (composer.changedInstance(locationSearchViewModel) ? 4 : 2) | changed | (composer.changed(appSettingsEntity) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ContentCard(null, null, ComposeLambdaFactory.composableLambda(1741354127, new ComposableBodies(5, appSettingsEntity, locationSearchViewModel), composer), composer, 384, 3);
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
            MessageDispatcher launcher = HistoryIcons.rememberLauncher(resultHandler, (Function1) onResult, composer);
            MessageHandler permissionHandler = new MessageHandler(3);
            boolean viewModelChanged2 = composer.changedInstance(locationSearchViewModel);
            Object onPermissionResult = composer.rememberedValue();
            if (viewModelChanged2 || onPermissionResult == empty) {
                onPermissionResult = new ViewModelAction(locationSearchViewModel, 4);
                composer.updateRememberedValue(onPermissionResult);
            }
            MessageDispatcher permissionLauncher = HistoryIcons.rememberLauncher(permissionHandler, (Function1) onPermissionResult, composer);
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
            SpacedByArrangement cardBorder = new SpacedByArrangement(16.0f, new ColorCurve(2));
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
            ProfileIcons.lazyColumn(listModifier, null, padding, cardBorder, null, null, false, null, (Function1) content, composer, 24960);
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
                showScaffold(onDismiss, (Supplier) confirmValue, (Composer) composer, 6);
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
    public static final void showLocationMarker(final GeoPoint geoPoint, final float radius, final ArrayList items, final Function1 onLocationChange, final Modifier modifier, Composer composer, final int changed) {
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
            Function1 factory = (Function1) factoryValue;
            Object resetValue = composer.rememberedValue();
            if (resetValue == empty) {
                // The reset lambda captures nothing and is remembered with no key, so one instance
                // serves the whole lifetime of this view.
                resetValue = new MapUpdateLambda(14);
                composer.updateRememberedValue(resetValue);
            }
            Function1 onReset = (Function1) resetValue;
            // (dirty & 112) == 32 is true when the radius slot reports "changed". So a new radius,
            // a new items list or a new point produces a fresh MarkerLambda.
            boolean updateChanged = composer.changedInstance(items) | composer.changedInstance(geoPoint) | ((dirty & 112) == 32);
            Object updateValue = composer.rememberedValue();
            if (updateChanged || updateValue == empty) {
                MarkerLambda markerLambda = new MarkerLambda(items, geoPoint, radius, mutableState, mutableState2);
                composer.updateRememberedValue(markerLambda);
                updateValue = markerLambda;
            }
            MapCircles.androidView(factory, modifier, onReset, (Function1) updateValue, composer, 3120);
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
    public static final void showProgressItem(final String label, final int percent, final Function1 onValueChange, Supplier onIconClick, Composer composer, final int changed, final int defaults) {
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
            Text.text(label, new TextStyleSpec(1.0f, true), 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262140);
            // Shows the raw value with a percent sign; for example, 60 becomes "60%".
            Text.text(percent + "%", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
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
            Sliders.slider(value, (Function1) onChange, null, false, new ProgressRange(0.0f, 100.0f), 19, null, null, composer, 196608, 460);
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
            CardSurfaces.card(Dimens.fillMaxWidth(ModifierCompanion.instance, 1.0f), ((Typography) composer.consume(LocalTypography.local)).shape, ComposeLambdaFactory.cardColors(Colors.withAlpha(0.08f, ((ColorScheme) composer.consume(LocalColorScheme.local)).primary), composer), null, null, ComposeLambdaFactory.composableLambda(-1735093403, new PlaceholderContent(context, 1), composer), composer, 196614, 24);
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
            MessageDispatcher firstLauncher = HistoryIcons.rememberLauncher(firstHandler, (Function1) firstResult, composer);
            MessageHandler permissionHandler = new MessageHandler(3);
            boolean viewModelChanged2 = composer.changedInstance(locationSearchViewModel);
            Object permissionResult = composer.rememberedValue();
            if (viewModelChanged2 || permissionResult == empty) {
                permissionResult = new ViewModelAction(locationSearchViewModel, 6);
                composer.updateRememberedValue(permissionResult);
            }
            MessageDispatcher permissionLauncher = HistoryIcons.rememberLauncher(permissionHandler, (Function1) permissionResult, composer);
            MessageHandler thirdHandler = new MessageHandler(3);
            boolean viewModelChanged3 = composer.changedInstance(locationSearchViewModel);
            Object thirdResult = composer.rememberedValue();
            if (viewModelChanged3 || thirdResult == empty) {
                thirdResult = new ViewModelAction(locationSearchViewModel, 7);
                composer.updateRememberedValue(thirdResult);
            }
            MessageDispatcher thirdLauncher = HistoryIcons.rememberLauncher(thirdHandler, (Function1) thirdResult, composer);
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
                showScaffold(onDismiss, (Supplier) confirmValue, (Composer) composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1189400896);
                composer.end(false);
            }
            FillModifier fillModifier = Dimens.fillMaxSize;
            CardPadding padding = new CardPadding(16.0f, 16.0f, 16.0f, 16.0f);
            SpacedByArrangement cardBorder = new SpacedByArrangement(12.0f, new ColorCurve(2));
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
            ProfileIcons.lazyColumn(fillModifier, null, padding, cardBorder, null, null, false, null, (Function1) content, composer, 24966);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ViewModelRestartLambda(locationSearchViewModel, changed, 5);
        }
    }
    public static final void updatePointState(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, GeoPoint geoPoint, String str) { AppConstants.updatePointState(mutableState, mutableState2, mutableState3, mutableState4, mutableState5, geoPoint, str); }
    public static final String ringerModeLabel(int ringerMode) { return soundModeName(ringerMode); }
    /** The permission screen's step cards under the names PermissionDialogLambda and PolicyAccessPrompt call. */
    public static final void PermissionStepCard(int number, String title, DialogType level, boolean granted, String grantedText, String notGrantedText, String description, List steps, Supplier onRequest, Supplier onSettings, String subtitle, String note, Composer composer, int changed, int defaults) { ProfileEditorCard(number, title, level, granted, grantedText, notGrantedText, description, steps, onRequest, onSettings, subtitle, note, composer, changed, defaults); }
    public static final void PermissionCard(int number, String title, DialogType level, boolean granted, String grantedText, String notGrantedText, String description, List steps, re0 onRequest, re0 onSettings, String subtitle, String note, Composer composer, int changed, int defaults) { ProfileEditorCard(number, title, level, granted, grantedText, notGrantedText, description, steps, (Supplier) onRequest, (Supplier) onSettings, subtitle, note, composer, changed, defaults); }
}
