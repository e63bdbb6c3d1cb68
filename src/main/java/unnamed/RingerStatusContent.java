/*
 * Renders a ringer status card as a Function3 whose invoke receives a Composer and an int of flag
 * bits. Variant 0 wraps a copy of itself with variant 1 in AppScreens.SectionCard. Variant 1 draws
 * the card body: a header, the sound-enabled line, a row with the current place and a button for
 * its location rule, the applied profile name, volume rows, a warning when the ringer mode differs
 * from what the profile expects, a note for a 0% alarm volume, and a row of three test buttons.
 * State is read from the MutableState and ComposeState fields on each pass. Click handlers are
 * stored in the composer and rebuilt only when their inputs change.
 */
package unnamed;

import android.content.Context;

import com.tortevik.data.AppliedStateEntity;
import com.tortevik.data.LocationRuleWithProfile;
import com.tortevik.data.SoundProfileEntity;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class RingerStatusContent implements Function3 {
    /**
     * 0 selects the card wrapper and any other value selects the card body; the wrapper always
     * builds its inner copy with 1.
     */
    public final int variant;
    public final boolean enabled;
    public final String label;
    public final Integer ringVolume;
    public final Integer notificationVolume;
    public final Integer alarmVolume;
    public final Integer mediaVolume;
    public final SoundProfileEntity profile;
    public final LocationSearchViewModel viewModel;
    public final Context context;
    /**
     * Read separately at each point of use for the applied rule id and name, the sound profile
     * name and the auto-pause key.
     */
    public final MutableState appliedState;
    /**
     * Holds a List of LocationRuleWithProfile, used to check that the applied rule still exists.
     */
    public final ComposeState locationRules;
    public final NavHostController onLocationRuleChange;
    /**
     * Holds the current ringer mode as a Number, which is compared with the mode the profile
     * expects.
     */
    public final MutableState currentRingerMode;
    /**
     * Its PermissionStatus decides whether a silent-mode mismatch offers the permission path or
     * the apply-now path.
     */
    public final ComposeState permissionState;

    /**
     * Every argument is stored as given, with no null checks.
     */
    public RingerStatusContent(boolean enabled, String label, Integer ringVolume, Integer notificationVolume, Integer alarmVolume, Integer mediaVolume, SoundProfileEntity profile, LocationSearchViewModel viewModel, Context context, MutableState appliedState, ComposeState locationRules, NavHostController onLocationRuleChange, MutableState currentRingerMode, ComposeState permissionState, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.label = label;
        this.ringVolume = ringVolume;
        this.notificationVolume = notificationVolume;
        this.alarmVolume = alarmVolume;
        this.mediaVolume = mediaVolume;
        this.profile = profile;
        this.viewModel = viewModel;
        this.context = context;
        this.appliedState = appliedState;
        this.locationRules = locationRules;
        this.onLocationRuleChange = onLocationRuleChange;
        this.currentRingerMode = currentRingerMode;
        this.permissionState = permissionState;
    }

    @Override // unnamed.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        switch (this.variant) {
            case 0:
                // When composer.P returns false, nothing is drawn and composer.S is called
                // instead. The second argument is false only when bit 4 is set and bit 0 is clear;
                // e.g. intValue 16 gives false and 17 gives true.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // The inner copy receives every field unchanged with variant 1, so the card
                    // body sees the same state as the wrapper.
                    AppScreens.SectionCard(null, null, ComposeLambdaFactory.N(-381595145, new RingerStatusContent(this.enabled, this.label, this.ringVolume, this.notificationVolume, this.alarmVolume, this.mediaVolume, this.profile, this.viewModel, this.context, this.appliedState, this.locationRules, this.onLocationRuleChange, this.currentRingerMode, this.permissionState, 1), composer), composer, 384, 3);
                } else {
                    composer.S();
                }
                // Both variants return Unit.INSTANCE; all output happens through composer calls.
                return Unit.INSTANCE;
            default:
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    TextStyle headerStyle = ((Typography) composer.j(LocalTypography.a)).h;
                    Text.b("📞 いま電話や通知が来たら", null, 0L, 0L, FontWeight.j, null, 0L, 0L, 0, false, 0, 0, headerStyle, composer, 1572870, 0, 131006);
                    // The speaker or muted prefix depends on enabled, and the label follows it
                    // directly after the prefix's own space.
                    String statusText = (this.enabled ? "🔊 " : "🔇 ").concat(this.label);
                    TextStyle statusStyle = ((Typography) composer.j(LocalTypography.a)).f;
                    long statusColor;
                    // Each branch opens its own composer.X key before reading a color; the shared
                    // composer.p(false) after the if ends whichever branch ran. Enabled uses
                    // ColorScheme.a and disabled uses ColorScheme.q.
                    if (this.enabled) {
                        composer.X(-1640703202);
                        statusColor = ((ColorScheme) composer.j(LocalColorScheme.a)).a;
                    } else {
                        composer.X(-1640701952);
                        statusColor = ((ColorScheme) composer.j(LocalColorScheme.a)).q;
                    }
                    composer.p(false);
                    Text.b(statusText, null, statusColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066);
                    Long locationRuleId = ((AppliedStateEntity) this.appliedState.getValue()).getLocationRuleId();
                    // The applied rule only counts while it is still in the rule list
                    if (locationRuleId != null) {
                        long ruleId = locationRuleId.longValue();
                        List list = (List) this.locationRules.getValue();
                        boolean found = false;
                        // An empty list leaves found false, so the id becomes null. An applied id
                        // 7 with rules 3 and 5 also ends as null, while a list holding 7 keeps it.
                        if (!list.isEmpty()) {
                            Iterator it = list.iterator();
                            while (it.hasNext()) {
                                if (((LocationRuleWithProfile) it.next()).getRule().getId() == ruleId) {
                                    found = true;
                                    break;
                                }
                            }
                        }
                        if (!found) {
                            locationRuleId = null;
                        }
                    }
                    ModifierCompanion modifierCompanion = ModifierCompanion.a;
                    Modifier rowModifier = Dimens.c(modifierCompanion, 1.0f);
                    Object rowPolicy = RowMeasurer.a(Arrangement.a, LazyState.q, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    CompositionLocals rowLocals = composer.l();
                    Modifier rowMaterialized = ObjectUtils.I(composer, rowModifier);
                    ComposeNodeHost.c.getClass();
                    ComposeBlock composeBlock = ComposeNodeCompanion.b;
                    // When composer.S is true the node is created with composer.k(composeBlock),
                    // otherwise composer.k0 is called. Then the policy, locals, hash and
                    // materialized modifier are written through the ComposeNodeCompanion setters.
                    // The box and the button row below repeat this sequence.
                    composer.a0();
                    if (composer.S) {
                        composer.k(composeBlock);
                    } else {
                        composer.k0();
                    }
                    ComposeSetter composeSetter = ComposeNodeCompanion.e;
                    ResultHelper.u(composeSetter, composer, rowPolicy);
                    ComposeSetter composeSetter2 = ComposeNodeCompanion.d;
                    ResultHelper.u(composeSetter2, composer, rowLocals);
                    Integer rowHashValue = rowHash;
                    ComposeSetter composeSetter3 = ComposeNodeCompanion.f;
                    ResultHelper.u(composeSetter3, composer, rowHashValue);
                    ComposeFlag composeFlag = ComposeNodeCompanion.g;
                    ResultHelper.t(composer, composeFlag);
                    ComposeSetter composeSetter4 = ComposeNodeCompanion.c;
                    ResultHelper.u(composeSetter4, composer, rowMaterialized);
                    // The box gets LayoutWeight 1 with fill true, while the icon button after it
                    // in the row gets no weight.
                    LayoutWeight layoutWeight = new LayoutWeight(1.0f, true);
                    Object boxPolicy = AlignmentCompanion.d(LazyState.g, false);
                    int boxHash = Long.hashCode(composer.T);
                    CompositionLocals boxLocals = composer.l();
                    Modifier boxModifier = ObjectUtils.I(composer, layoutWeight);
                    composer.a0();
                    if (composer.S) {
                        composer.k(composeBlock);
                    } else {
                        composer.k0();
                    }
                    ResultHelper.u(composeSetter, composer, boxPolicy);
                    ResultHelper.u(composeSetter2, composer, boxLocals);
                    // Updater.s writes the box hash through the same setter and flag that the row
                    // used.
                    Updater.s(boxHash, composer, composeSetter3, composer, composeFlag);
                    ResultHelper.u(composeSetter4, composer, boxModifier);
                    String locationRuleName = ((AppliedStateEntity) this.appliedState.getValue()).getLocationRuleName();
                    // A null rule name shows the 未登録エリア fallback text.
                    AppScreens.LabelledText("いまの場所", locationRuleName == null ? "未登録エリア" : locationRuleName, composer, 6);
                    composer.p(true);
                    // Using | rather than || makes composer.f and composer.h both run on every
                    // pass, even when the first already reports a change.
                    boolean changed = composer.f(locationRuleId) | composer.h(this.onLocationRuleChange);
                    Object onRuleClick = composer.M();
                    Object emptySlot = ComposerEmptyHolder.a;
                    // The stored handler is reused unless the id or the callback changed, or the
                    // slot still holds the ComposerEmptyHolder.a marker. In those cases a new
                    // NavigateRoute is built and stored.
                    if (changed || onRuleClick == emptySlot) {
                        onRuleClick = new NavigateRoute(locationRuleId, this.onLocationRuleChange);
                        composer.h0(onRuleClick);
                    }
                    // The click handler and the icon content both use the checked id, which is
                    // null when the applied rule is missing from the list.
                    IconButtonHolder.e((Function0) onRuleClick, null, false, null, null, ComposeLambdaFactory.N(78244601, new RuleLambda(2, locationRuleId), composer), composer, 1572864, 62);
                    composer.p(true);
                    String soundProfileName = ((AppliedStateEntity) this.appliedState.getValue()).getSoundProfileName();
                    // A null profile name shows なし instead.
                    AppScreens.LabelledText("適用プロファイル", soundProfileName == null ? "なし" : soundProfileName, composer, 6);
                    Spacer.c(composer, Dimens.d(modifierCompanion, 2.0f));
                    // The ring, notification and alarm rows are always drawn, even when their
                    // volumes are null.
                    AppScreens.VolumeRow(ScreenIcons.y(), "着信", this.ringVolume, composer, 48);
                    AppScreens.VolumeRow(NotificationIcons.p(), "通知", this.notificationVolume, composer, 48);
                    AppScreens.VolumeRow(Icon.l(), "アラーム", this.alarmVolume, composer, 48);
                    // The media row appears only for a non-null mediaVolume. Both branches make a
                    // composer.X/p(false) pair with different keys.
                    if (this.mediaVolume != null) {
                        composer.X(679511308);
                        AppScreens.VolumeRow(ProfileIcons.y(), "メディア", this.mediaVolume, composer, 48);
                        composer.p(false);
                    } else {
                        composer.X(679602603);
                        composer.p(false);
                    }
                    SoundProfileEntity soundProfileEntity = this.profile;
                    LocationSearchViewModel locationSearchViewModel = this.viewModel;
                    // Ringer mode the profile asks for: 2 = ring, 1 = vibrate, 0 = silent
                    Integer expectedMode;
                    if (soundProfileEntity != null) {
                        // These getClass calls throw NullPointerException if the view model, the
                        // services result or its ringer controller is null; their results are not
                        // used.
                        locationSearchViewModel.getClass();
                        locationSearchViewModel.services.get().ringerController.getClass();
                        // e.g. silentMode false, ring 0% and vibrate true give 1; silentMode true
                        // with vibrate false gives 0 whatever the volume.
                        expectedMode = !soundProfileEntity.getSilentMode() && soundProfileEntity.getRingVolumePercent() > 0 ? 2 : soundProfileEntity.getVibrate() ? 1 : 0;
                    } else {
                        expectedMode = null;
                    }
                    // Without a profile, expectedMode is null, so no warning is shown.
                    if (expectedMode != null) {
                        MutableState ringerMode = this.currentRingerMode;
                        int currentMode = ((Number) ringerMode.getValue()).intValue();
                        // The warning appears only when the modes differ and autoPausedActiveKey
                        // is null. e.g. expected 2 with current 1 warns, but not while an
                        // auto-pause key is set.
                        if (expectedMode.intValue() != currentMode && ((AppliedStateEntity) this.appliedState.getValue()).getAutoPausedActiveKey() == null) {
                            composer.X(680208653);
                            // The message combines the applied profile name with both modes, each
                            // labelled by AppScreens.ringerModeLabel.
                            StringBuilder sb = new StringBuilder("「");
                            sb.append(((AppliedStateEntity) this.appliedState.getValue()).getSoundProfileName());
                            sb.append("」は");
                            sb.append(AppScreens.ringerModeLabel(expectedMode));
                            sb.append("にする設定ですが、端末はいま");
                            sb.append(AppScreens.ringerModeLabel(((Number) ringerMode.getValue()).intValue()));
                            sb.append("です。設定が反映されていません。");
                            AppScreens.WarningBanner(sb.toString(), composer, 0);
                            // Only a silent expectation without ringer-mode access gets the
                            // permission text and a button running ContextAction(ctx, 5). Every
                            // other mismatch gets the general explanation and an applyNow button.
                            if (expectedMode.intValue() == 0 && !((PermissionStatus) this.permissionState.getValue()).ringerModeAccessGranted) {
                                composer.X(680568222);
                                Text.b("完全な無音にするには「マナーモードの操作」の許可が必要です（権限タブのステップ5）。", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((Typography) composer.j(LocalTypography.a)).l, composer, 6, 0, 131070);
                                Context ctx = this.context;
                                boolean contextChanged = composer.h(ctx);
                                Object onOpenSettings = composer.M();
                                // Rebuilt when composer.h reports a different context or the slot
                                // still holds the empty marker, the same rule as the location
                                // handler above.
                                if (contextChanged || onOpenSettings == emptySlot) {
                                    onOpenSettings = new ContextAction(ctx, 5);
                                    composer.h0(onOpenSettings);
                                }
                                Buttons.l((Function0) onOpenSettings, Dimens.c(modifierCompanion, 1.0f), false, null, null, null, null, Icon.p, composer, 805306416, 508);
                                composer.p(false);
                            } else {
                                composer.X(681435292);
                                Text.b("端末側でマナーモードを手動で変えた場合や、メーカー独自のサイレント設定が優先されている場合に起こります。", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((Typography) composer.j(LocalTypography.a)).l, composer, 0, 0, 131070);
                                boolean viewModelChanged = composer.h(locationSearchViewModel);
                                Object onApplyNow = composer.M();
                                if (viewModelChanged || onApplyNow == emptySlot) {
                                    // The ActionReference wraps the view model's applyNow method
                                    // as the button's Function0.
                                    onApplyNow = new ActionReference(0, locationSearchViewModel, LocationSearchViewModel.class, "applyNow", "applyNow()V", 0, 0, 2);
                                    composer.h0(onApplyNow);
                                }
                                Buttons.l((Function0) onApplyNow, Dimens.c(modifierCompanion, 1.0f), false, null, null, null, null, Icon.q, composer, 805306416, 508);
                                composer.p(false);
                            }
                            // Ends the warning block opened with key 680208653. Both no-warning
                            // branches use key 682021099 with their own X/p(false) pair.
                            composer.p(false);
                        } else {
                            composer.X(682021099);
                            composer.p(false);
                        }
                    } else {
                        composer.X(682021099);
                        composer.p(false);
                    }
                    Integer alarm = this.alarmVolume;
                    // Only an exact 0 shows the note; a null alarm volume skips it just like a
                    // non-zero value.
                    if (alarm != null && alarm.intValue() == 0) {
                        composer.X(682085765);
                        TextStyle noteStyle = ((Typography) composer.j(LocalTypography.a)).l;
                        Text.b("※Androidの仕様上、0%でも最小音量で鳴ることがあります。", null, ((ColorScheme) composer.j(LocalColorScheme.a)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.X(682324651);
                        composer.p(false);
                    }
                    Spacer.c(composer, Dimens.d(modifierCompanion, 4.0f));
                    // The buttons are spaced 6 apart, and each gets weight 1, so the three share
                    // the row width equally.
                    SpacedArrangement spacedArrangement = new SpacedArrangement(6.0f, new SpacingAlignment(2));
                    Modifier buttonRowModifier = Dimens.c(modifierCompanion, 1.0f);
                    Object buttonRowPolicy = RowMeasurer.a(spacedArrangement, LazyState.p, composer, 6);
                    int buttonRowHash = Long.hashCode(composer.T);
                    CompositionLocals buttonRowLocals = composer.l();
                    Modifier buttonRowMaterialized = ObjectUtils.I(composer, buttonRowModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(composeBlock);
                    } else {
                        composer.k0();
                    }
                    ResultHelper.u(composeSetter, composer, buttonRowPolicy);
                    ResultHelper.u(composeSetter2, composer, buttonRowLocals);
                    Updater.s(buttonRowHash, composer, composeSetter3, composer, composeFlag);
                    ResultHelper.u(composeSetter4, composer, buttonRowMaterialized);
                    ImageVector ringIcon = ScreenIcons.y();
                    LayoutWeight ringWeight = new LayoutWeight(1.0f, true);
                    boolean ringChanged = composer.h(locationSearchViewModel);
                    Object onRingTest = composer.M();
                    // Each test handler is rebuilt when composer.h reports the view model as
                    // changed. The last ActionReference argument differs per method: 3, 4 and 5.
                    if (ringChanged || onRingTest == emptySlot) {
                        onRingTest = new ActionReference(0, locationSearchViewModel, LocationSearchViewModel.class, "playRingTest", "playRingTest()V", 0, 0, 3);
                        composer.h0(onRingTest);
                    }
                    AppScreens.TestButton("着信", ringIcon, ringWeight, (Function0) onRingTest, composer, 6);
                    ImageVector notificationIcon = NotificationIcons.p();
                    LayoutWeight notificationWeight = new LayoutWeight(1.0f, true);
                    boolean notificationChanged = composer.h(locationSearchViewModel);
                    Object onNotificationTest = composer.M();
                    if (notificationChanged || onNotificationTest == emptySlot) {
                        onNotificationTest = new ActionReference(0, locationSearchViewModel, LocationSearchViewModel.class, "playNotificationTest", "playNotificationTest()V", 0, 0, 4);
                        composer.h0(onNotificationTest);
                    }
                    AppScreens.TestButton("通知", notificationIcon, notificationWeight, (Function0) onNotificationTest, composer, 6);
                    // IconCache.b is a static field, so the icon built below is shared by every
                    // instance and every pass.
                    ImageVector vibrationIcon = IconCache.b;
                    // Build the vibration icon once and cache it
                    if (vibrationIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.Vibration", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.a;
                        SolidFill fill = new SolidFill(BaseColors.b);
                        PathBuilder path = new PathBuilder();
                        path.g(0.0f, 15.0f);
                        path.d(2.0f);
                        path.e(2.0f, 9.0f);
                        path.e(0.0f, 9.0f);
                        path.l(6.0f);
                        path.a();
                        path.g(3.0f, 17.0f);
                        path.d(2.0f);
                        path.e(5.0f, 7.0f);
                        path.e(3.0f, 7.0f);
                        path.l(10.0f);
                        path.a();
                        path.g(22.0f, 9.0f);
                        path.l(6.0f);
                        path.d(2.0f);
                        path.e(24.0f, 9.0f);
                        path.d(-2.0f);
                        path.a();
                        path.g(19.0f, 17.0f);
                        path.d(2.0f);
                        path.e(21.0f, 7.0f);
                        path.d(-2.0f);
                        path.l(10.0f);
                        path.a();
                        path.g(16.5f, 3.0f);
                        path.d(-9.0f);
                        path.b(6.67f, 3.0f, 6.0f, 3.67f, 6.0f, 4.5f);
                        path.l(15.0f);
                        path.c(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
                        path.d(9.0f);
                        path.c(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                        path.l(-15.0f);
                        path.c(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        path.a();
                        path.g(16.0f, 19.0f);
                        path.e(8.0f, 19.0f);
                        path.e(8.0f, 5.0f);
                        path.d(8.0f);
                        path.l(14.0f);
                        path.a();
                        // The finished path is added with the solid BaseColors.b fill before
                        // builder.b() produces the vector that is cached.
                        VectorBuilder.a(builder, path.a, fill);
                        vibrationIcon = builder.b();
                        IconCache.b = vibrationIcon;
                    }
                    LayoutWeight vibrationWeight = new LayoutWeight(1.0f, true);
                    boolean vibrationChanged = composer.h(locationSearchViewModel);
                    Object onVibrationTest = composer.M();
                    if (vibrationChanged || onVibrationTest == emptySlot) {
                        onVibrationTest = new ActionReference(0, locationSearchViewModel, LocationSearchViewModel.class, "playVibrateTest", "playVibrateTest()V", 0, 0, 5);
                        composer.h0(onVibrationTest);
                    }
                    AppScreens.TestButton("バイブ", vibrationIcon, vibrationWeight, (Function0) onVibrationTest, composer, 6);
                    // Ends the button row after the third test button.
                    composer.p(true);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
        }
    }
}
