/*
 * Serves two roles, chosen by constructor. A card instance is built from a sound profile, its
 * usage and two button actions. Through the three-argument invoke it draws a summary card: a
 * header row with the name and a usage label, four volume progress cards, a row of vibrate and
 * protection chips followed by the two buttons, and a notice for unregistered profiles. A restart
 * instance holds the editor's view model, actions, profile id and change flags, and its
 * two-argument invoke calls AppScreens.SoundProfileEditor again. Each role leaves the other role's
 * fields empty.
 */
package unnamed;

import com.tortevik.data.SoundProfileEntity;
import kotlin.Unit;

public final class SoundProfileEditorContent implements Function3, CollectorLambda {
    public final SoundProfileEntity profile;
    /**
     * When true, the card shows the unregistered-area label and the bottom notice instead of a
     * usage count.
     */
    public final boolean unregistered;
    /**
     * Number of places using the profile; it decides between the count label and the unused label.
     */
    public final int locationCount;
    public final Invokable leftAction;
    public final Invokable rightAction;
    /**
     * Its negation is passed to the right button; the left button ignores it.
     */
    public final boolean actionsEnabled;

    public SoundProfileEditorContent(SoundProfileEntity profile, boolean unregistered, int locationCount, Invokable leftAction, Invokable rightAction, boolean actionsEnabled) {
        this.profile = profile;
        this.unregistered = unregistered;
        this.locationCount = locationCount;
        this.leftAction = leftAction;
        this.rightAction = rightAction;
        this.actionsEnabled = actionsEnabled;
        // Fields of the restart role stay null or 0 in a card instance.
        this.viewModel = null;
        this.screenActions = null;
        this.profileId = 0L;
        this.changed = 0;
    }

    /** The restart block of AppScreens.SoundProfileEditor: it runs the editor again with the same arguments. */
    public final LocationSearchViewModel viewModel;
    public final ScreenActions screenActions;
    public final long profileId;
    public final int changed;

    public SoundProfileEditorContent(LocationSearchViewModel viewModel, ScreenActions screenActions, long profileId, int changed, int kind) {
        // Card fields are left null, false or 0, because this role only restarts the editor.
        this(null, false, 0, null, null, false, viewModel, screenActions, profileId, changed);
    }

    private SoundProfileEditorContent(SoundProfileEntity profile, boolean unregistered, int locationCount, Invokable leftAction, Invokable rightAction, boolean actionsEnabled,
            LocationSearchViewModel viewModel, ScreenActions screenActions, long profileId, int changed) {
        this.profile = profile;
        this.unregistered = unregistered;
        this.locationCount = locationCount;
        this.leftAction = leftAction;
        this.rightAction = rightAction;
        this.actionsEnabled = actionsEnabled;
        this.viewModel = viewModel;
        this.screenActions = screenActions;
        this.profileId = profileId;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // changed with bit 0 set is passed on, whatever changedFlags holds.
        AppScreens.SoundProfileEditor(viewModel, screenActions, profileId, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1,Object p2,Object p3) {
        SettingsScope settingsScope = (SettingsScope) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        // getClass() throws NullPointerException for a null scope before anything is emitted.
        settingsScope.getClass();
        // The content is emitted only when composer.P returns true for bit 0 of the flags and the
        // result of the 17-mask test. Otherwise only composer.S() runs.
        if (composer.P(intValue & 1, (intValue & 17) != 16)) {
            Modifier fillWidth = Dimens.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            HorizontalArrangement arrangement = Arrangements.START;
            // The header row fills the width, arranges children from the start and centers them
            // vertically.
            MeasurePolicy rowPolicy = ColumnLayout.measurePolicy(arrangement, LazyState.VERTICAL_CENTER, composer, 48);
            int compositeHash = Long.hashCode(composer.T);
            LocalValueMap localMap = composer.l();
            Modifier materialized = ObjectUtils.materialize(composer, fillWidth);
            ComposeLambdaFactory.companion.getClass();
            Factory factory = ComposeUi.nodeFactory;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            // The row node receives its measure policy, local map, composite hash, init hook and
            // modifier, in this order, before any child is emitted.
            Updater.set(ComposeUi.setMeasurePolicy, composer, rowPolicy);
            Updater.set(ComposeUi.setLocalMap, composer, localMap);
            Integer compositeHashBoxed = compositeHash;
            Setter setter = ComposeUi.setCompositeHash;
            Updater.set(setter, composer, compositeHashBoxed);
            Updater.initialize(composer, ComposeUi.initNode);
            Setter modifierSetter = ComposeUi.setModifier;
            Updater.set(modifierSetter, composer, materialized);
            SoundProfileEntity soundProfileEntity = this.profile;
            // The name takes weight 1, so it fills whatever width the label beside it leaves.
            Text.render(soundProfileEntity.getName(), new WeightModifier(1.0f, true), 0L, 0L, FontWeight.EMPHASIZED, null, 0L, 0L, 0, false, 0, 0, ScreenIcons.typography(composer).titleMedium, composer, 1572864, 0, 131004);
            boolean isUnregistered = this.unregistered;
            // Unregistered takes precedence over the count, so such a profile shows the
            // unregistered-area label even when it has locations.
            if (isUnregistered) {
                composer.X(1563918660);
                AppScreens.LabelText("未登録エリア用", Colors.withAlpha(0.12f, ScreenIcons.colorScheme(composer).primary), ScreenIcons.colorScheme(composer).primary, composer, 6);
                composer.p(false);
            } else {
                int count = this.locationCount;
                // A count of 3 shows "3箇所で使用" (used in 3 places). A count of 0 or below shows the
                // unused label in faded colors.
                if (count > 0) {
                    composer.X(1563927147);
                    AppScreens.LabelText(count + "箇所で使用", ScreenIcons.colorScheme(composer).surfaceVariant, ScreenIcons.colorScheme(composer).onSurfaceVariant, composer, 0);
                    composer.p(false);
                } else {
                    composer.X(1563935554);
                    AppScreens.LabelText("未使用", Colors.withAlpha(0.5f, ScreenIcons.colorScheme(composer).surfaceVariant), Colors.withAlpha(0.7f, ScreenIcons.colorScheme(composer).onSurfaceVariant), composer, 6);
                    composer.p(false);
                }
            }
            composer.p(true);
            Spacer.render(composer, Dimens.height(ModifierCompanion.INSTANCE, 2.0f));
            // Four progress cards follow, one each for the ring, notification, alarm and media
            // volume percentages, in that order.
            AppScreens.showProgressCard(ProfileIcons.ring(), "着信", soundProfileEntity.getRingVolumePercent(), (Composer) composer, 48);

            AppScreens.showProgressCard(NotificationIcons.get(), "通知", soundProfileEntity.getNotificationVolumePercent(), (Composer) composer, 48);

            AppScreens.showProgressCard(IconResources.alarm(), "アラーム", soundProfileEntity.getAlarmVolumePercent(), (Composer) composer, 48);

            AppScreens.showProgressCard(MediaIcons.get(), "メディア", soundProfileEntity.getMediaVolumePercent(), (Composer) composer, 48);
            // The second row uses the same start arrangement and vertical centering as the header,
            // with padding added.
            Modifier paddedRow = Paddings.padding(Dimens.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 4.0f, 0.0f, 0.0f, 13);
            MeasurePolicy chipRowPolicy = ColumnLayout.measurePolicy(arrangement, LazyState.VERTICAL_CENTER, composer, 48);
            int chipRowHash = Long.hashCode(composer.T);
            LocalValueMap chipRowLocalMap = composer.l();
            Modifier chipRowModifier = ObjectUtils.materialize(composer, paddedRow);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            Updater.set(ComposeUi.setMeasurePolicy, composer, chipRowPolicy);
            Updater.set(ComposeUi.setLocalMap, composer, chipRowLocalMap);
            // Here the composite hash and the init hook are applied through one
            // CompositeHashHelper.apply call.
            CompositeHashHelper.apply(chipRowHash, composer, setter, composer, ComposeUi.initNode);
            Updater.set(modifierSetter, composer, chipRowModifier);
            // Each chip takes its text, background and content color from the same flag. On gives
            // primary at 12% alpha behind primary content. Off gives surfaceVariant at 50% alpha
            // behind onSurfaceVariant at 70% alpha.
            String vibrateText = soundProfileEntity.getVibrate() ? "バイブON" : "バイブOFF";
            long vibrateBackground;
            if (soundProfileEntity.getVibrate()) {
                composer.X(-507688560);
                vibrateBackground = Colors.withAlpha(0.12f, ScreenIcons.colorScheme(composer).primary);
                composer.p(false);
            } else {
                composer.X(-507590166);
                vibrateBackground = Colors.withAlpha(0.5f, ScreenIcons.colorScheme(composer).surfaceVariant);
                composer.p(false);
            }
            long vibrateContent;
            if (soundProfileEntity.getVibrate()) {
                composer.X(-507439196);
                vibrateContent = ScreenIcons.colorScheme(composer).primary;
                composer.p(false);
            } else {
                composer.X(-507359960);
                vibrateContent = Colors.withAlpha(0.7f, ScreenIcons.colorScheme(composer).onSurfaceVariant);
                composer.p(false);
            }
            AppScreens.LabelText(vibrateText, vibrateBackground, vibrateContent, composer, 0);
            Spacer.render(composer, Dimens.width(ModifierCompanion.INSTANCE, 6.0f));
            // The alarm protection chip follows the same text and color rule as the vibrate chip.
            String protectionText = soundProfileEntity.getAlarmProtection() ? "保護ON" : "保護OFF";
            long protectionBackground;
            if (soundProfileEntity.getAlarmProtection()) {
                composer.X(-507044752);
                protectionBackground = Colors.withAlpha(0.12f, ScreenIcons.colorScheme(composer).primary);
                composer.p(false);
            } else {
                composer.X(-506946358);
                protectionBackground = Colors.withAlpha(0.5f, ScreenIcons.colorScheme(composer).surfaceVariant);
                composer.p(false);
            }
            long protectionContent;
            if (soundProfileEntity.getAlarmProtection()) {
                composer.X(-506787452);
                protectionContent = ScreenIcons.colorScheme(composer).primary;
                composer.p(false);
            } else {
                composer.X(-506708216);
                protectionContent = Colors.withAlpha(0.7f, ScreenIcons.colorScheme(composer).onSurfaceVariant);
                composer.p(false);
            }
            AppScreens.LabelText(protectionText, protectionBackground, protectionContent, composer, 0);
            // A weight-1 spacer pushes the two buttons to the end of the row, with a 20-wide gap
            // between them.
            Spacer.render(composer, new WeightModifier(1.0f, true));
            Button.render(this.leftAction, null, false, null, null, IconResources.primaryButtonContent, composer, 1572864, 62);
            Spacer.render(composer, Dimens.width(ModifierCompanion.INSTANCE, 20.0f));
            // The right button receives the negation of actionsEnabled as its third argument,
            // while the left one always gets false.
            Button.render(this.rightAction, null, !this.actionsEnabled, null, null, IconResources.secondaryButtonContent, composer, 1572864, 58);
            composer.p(true);
            // Only unregistered profiles get the notice. It says this volume applies when outside
            // every registered place, and that the profile cannot be deleted while in use.
            if (isUnregistered) {
                composer.X(2131982771);
                Text.render("🌐 登録した場所のどこにも入っていないとき（外出中・移動中）はこの音量になります。使用中のため削除できません。", null, ScreenIcons.colorScheme(composer).primary, 0L, null, null, 0L, 0L, 0, false, 0, 0, ScreenIcons.typography(composer).bodySmall, composer, 6, 0, 131066);
                composer.p(false);
            } else {
                composer.X(2132197384);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
