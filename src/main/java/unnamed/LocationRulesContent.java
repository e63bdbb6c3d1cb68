/*
 * Renders the location-rules summary as a composable lambda with two variants chosen by kind. Kind
 * 0 draws a content card whose body is a kind-1 instance built over the same three states. Kind 1
 * reads the rule list, the profile list and the default rule from those states. It finds the
 * default rule's profile by id and decides whether a media-volume column is needed. It then emits
 * a horizontally scrollable column with a header row, one row per rule and a final row for areas
 * outside every registered place, followed by a note.
 */
package unnamed;

import com.tortevik.data.DefaultRuleEntity;
import com.tortevik.data.DefaultRuleMode;
import com.tortevik.data.LocationRuleWithProfile;
import com.tortevik.data.SoundProfileEntity;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class LocationRulesContent implements ComposableContent {
    /**
     * Selects the branch in invoke: 0 gives the card wrapper, and any other value gives the table
     * body.
     */
    public final int kind;
    /**
     * Read as a List of LocationRuleWithProfile; each element becomes one table row.
     */
    public final ComposeState rulesState;
    /**
     * Read as a List of SoundProfileEntity, which is searched by id for the default rule's
     * profile.
     */
    public final ComposeState profilesState;
    /**
     * Read as a DefaultRuleEntity, whose mode, sound profile id and Wi-Fi SSID fill the last row.
     */
    public final ComposeState defaultRuleState;

    public LocationRulesContent(ComposeState rulesState, ComposeState profilesState, ComposeState defaultRuleState, int kind) {
        this.kind = kind;
        this.rulesState = rulesState;
        this.profilesState = profilesState;
        this.defaultRuleState = defaultRuleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        ComposeState defaultRuleState = this.defaultRuleState;
        ComposeState profilesState = this.profilesState;
        ComposeState rulesState = this.rulesState;
        switch (kind) {
            case 0: {
                CardScope cardScope = (CardScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int i = (Integer) obj3;
                cardScope.getClass();
                // When the composer reports that nothing relevant changed, skipToGroupEnd keeps
                // the earlier output instead of rebuilding the card.
                if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                    // The inner lambda carries the same three states with kind 1, so the card body
                    // reads exactly what this instance was given.
                    AppConstants.ContentCard(null, null, ComposableLambdas.composableLambda(973017712, new LocationRulesContent(rulesState, profilesState, defaultRuleState, 1), composer), composer, 384, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                SettingsScope settingsScope = (SettingsScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int i2 = (Integer) obj3;
                settingsScope.getClass();
                if (!composer2.shouldExecute(i2 & 1, (i2 & 0x11) != 16)) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextStyleSpec bodyStyle = ((Typography) composer2.consume(LocalTypography.INSTANCE)).bodyStyle;
                Text.text("📋 現在の設定内容", null, 0L, 0L, FontWeight.BOLD, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer2, 1572870, 0, 131006);
                AppConstants.DetailsSection(null, Icon.DetailsIcon, composer2, 48);
                // An empty rule list adds a hint line above the table. The other branch opens an
                // empty group under a different key, so the composer can tell the two cases apart
                // when the list changes.
                if (((List) rulesState.getValue()).isEmpty()) {
                    composer2.startReplaceableGroup(437836381);
                    Text.text("場所が未登録です。下の「新しい場所を登録」から自宅などを登録してください。", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    composer2.endReplaceableGroup(false);
                } else {
                    composer2.startReplaceableGroup(437918066);
                    composer2.endReplaceableGroup(false);
                }
                // Linear search for the profile whose id equals the default rule's soundProfileId.
                // For example, with profile ids [3, 7] and soundProfileId 7, the second profile is
                // picked. A null soundProfileId never matches, so the result stays null.
                SoundProfileEntity soundProfileEntity = null;
                Iterator it = ((List) profilesState.getValue()).iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    long id = ((SoundProfileEntity) next).getId();
                    Long soundProfileId = ((DefaultRuleEntity) defaultRuleState.getValue()).getSoundProfileId();
                    if (soundProfileId != null && id == soundProfileId.longValue()) {
                        soundProfileEntity = (SoundProfileEntity) next;
                        break;
                    }
                }
                // Whether any shown profile sets a media volume, so the media column is needed
                List list = (List) rulesState.getValue();
                boolean z = false;
                // An empty rule list skips the scan and leaves z false.
                if (list == null || !list.isEmpty()) {
                    Iterator it2 = list.iterator();
                    while (it2.hasNext()) {
                        SoundProfileEntity profile = ((LocationRuleWithProfile) it2.next()).getProfile();
                        if ((profile != null ? profile.getMediaVolumePercent() : null) != null) {
                            z = true;
                            break;
                        }
                    }
                }
                // If no rule's profile has a media value, the default rule's matched profile can
                // still turn the media column on.
                if (!z) {
                    z = (soundProfileEntity != null ? soundProfileEntity.getMediaVolumePercent() : null) != null;
                }
                // The divider width depends on whether the media column is shown, so the dividers
                // line up with the rows.
                float totalSpacing = AppConstants.totalSpacing(z);
                ScrollStateHolder scrollState = ComposeModifiers.rememberScrollState(composer2);
                EmptyModifier companion = EmptyModifier.INSTANCE;
                UiModifier scrollModifier = ComposeModifiers.horizontalScroll(companion, scrollState, false);
                LayoutPolicy measurePolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, composer2, 0);
                int compositeKeyHash = Long.hashCode(composer2.compoundKeyHash);
                CompositionLocalValues localValues = composer2.currentCompositionLocalMap();
                UiModifier materializeModifier = ComposeModifiers.materializeModifier(composer2, scrollModifier);
                // Emit the layout node that holds the table rows
                UiNodes.COMPANION.getClass();
                NodeFactory factory = UiNodeSetters.constructor;
                composer2.startReusableNode();
                // On first composition a new layout node is created; on later passes the existing
                // node is reused, and only the values below are updated.
                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                Updater.set(UiNodeSetters.setMeasurePolicy, composer2, measurePolicy);
                Updater.set(UiNodeSetters.setLocals, composer2, localValues);
                Updater.set(UiNodeSetters.setKeyHash, composer2, Integer.valueOf(compositeKeyHash));
                Updater.init(composer2, UiNodeSetters.initKeyHash);
                Updater.set(UiNodeSetters.setModifier, composer2, materializeModifier);
                // The header row uses fixed column labels, and its true argument marks it as the
                // header. z hides or shows the media column, matching every row below.
                AppConstants.LabeledValueRow("場所", "プロファイル", "着信", "通知", "アラーム", "メディア", "バイブ", "Wi-Fi", true, false, z, composer2, 115043766, 512);
                Dividers.divider(Dimens.padding(companion, totalSpacing), 0.0f, 0L, composer2, 0, 6);
                // The rule rows sit in their own group, so a changing number of rows does not
                // shift the groups that follow.
                composer2.startReplaceableGroup(-386168963);
                Iterator it3 = ((List) rulesState.getValue()).iterator();
                while (it3.hasNext()) {
                    LocationRuleWithProfile locationRuleWithProfile = (LocationRuleWithProfile) it3.next();
                    String name = locationRuleWithProfile.getRule().getName();
                    SoundProfileEntity profile2 = locationRuleWithProfile.getProfile();
                    String name2 = profile2 != null ? profile2.getName() : null;
                    // A rule without a profile shows the "not set" label. Its volume cells go
                    // through formatPercent with null, and its vibrate cell shows OFF.
                    if (name2 == null) {
                        name2 = "未設定";
                    }
                    SoundProfileEntity profile3 = locationRuleWithProfile.getProfile();
                    String formatPercent = AppConstants.formatPercent(profile3 != null ? Integer.valueOf(profile3.getRingVolumePercent()) : null);
                    SoundProfileEntity profile4 = locationRuleWithProfile.getProfile();
                    String formatPercent2 = AppConstants.formatPercent(profile4 != null ? Integer.valueOf(profile4.getNotificationVolumePercent()) : null);
                    SoundProfileEntity profile5 = locationRuleWithProfile.getProfile();
                    String formatPercent3 = AppConstants.formatPercent(profile5 != null ? Integer.valueOf(profile5.getAlarmVolumePercent()) : null);
                    SoundProfileEntity profile6 = locationRuleWithProfile.getProfile();
                    String formatPercent4 = AppConstants.formatPercent(profile6 != null ? profile6.getMediaVolumePercent() : null);
                    SoundProfileEntity profile7 = locationRuleWithProfile.getProfile();
                    String str = (profile7 == null || !profile7.getVibrate()) ? "OFF" : "ON";
                    // Several SSIDs are joined with a full-width slash, for example two SSIDs "A"
                    // and "B" give "A／B". An empty or blank result shows "-".
                    String joinToString$default = StringUtils.joinToString$default(locationRuleWithProfile.getRule().getWifiSsids(), "／", null, null, null, 62);
                    if (TextChecks.isBlank(joinToString$default)) {
                        joinToString$default = "-";
                    }
                    // A disabled rule is passed the flag that greys its row. z keeps its media
                    // column consistent with the header.
                    AppConstants.LabeledValueRow(name, name2, formatPercent, formatPercent2, formatPercent3, formatPercent4, str, joinToString$default, false, !locationRuleWithProfile.getRule().getEnabled(), z, composer2, 0, 256);
                }
                composer2.endReplaceableGroup(false);
                Dividers.divider(Dimens.padding(companion, totalSpacing), 0.0f, 0L, composer2, 0, 6);
                // The default row shows real profile values only when the mode is APPLY_PROFILE
                // and its profile was found. Otherwise it shows a text label for the mode, with
                // dashes in the volume columns.
                if (((DefaultRuleEntity) defaultRuleState.getValue()).getMode() == DefaultRuleMode.APPLY_PROFILE && soundProfileEntity != null) {
                    composer2.startReplaceableGroup(914675288);
                    String name3 = soundProfileEntity.getName();
                    String formatPercent5 = AppConstants.formatPercent(soundProfileEntity.getRingVolumePercent());
                    String formatPercent6 = AppConstants.formatPercent(soundProfileEntity.getNotificationVolumePercent());
                    String formatPercent7 = AppConstants.formatPercent(soundProfileEntity.getAlarmVolumePercent());
                    String formatPercent8 = AppConstants.formatPercent(soundProfileEntity.getMediaVolumePercent());
                    String str2 = soundProfileEntity.getVibrate() ? "ON" : "OFF";
                    String wifiSsid = ((DefaultRuleEntity) defaultRuleState.getValue()).getWifiSsid();
                    AppConstants.LabeledValueRow("未登録エリア", name3, formatPercent5, formatPercent6, formatPercent7, formatPercent8, str2, wifiSsid == null ? "-" : wifiSsid, false, false, z, composer2, 6, 768);
                    composer2.endReplaceableGroup(false);
                } else {
                    composer2.startReplaceableGroup(915409430);
                    DefaultRuleEntity defaultRuleEntity = (DefaultRuleEntity) defaultRuleState.getValue();
                    List list3 = (List) profilesState.getValue();
                    DefaultRuleMode mode = defaultRuleEntity.getMode();
                    String modeLabel;
                    // The mode is mapped through a generated ordinal table, so the case numbers
                    // follow that table rather than the enum's own order.
                    switch (DefaultRuleModeMappings.$SwitchMap$com$tortevik$data$DefaultRuleMode[mode.ordinal()]) {
                        case 1:
                            modeLabel = "鳴ります";
                            break;
                        case 2:
                            modeLabel = "鳴りません（無音）";
                            break;
                        case 3:
                            modeLabel = "鳴りません（バイブのみ）";
                            break;
                        case 4:
                            modeLabel = "直前の音量をそのまま維持します";
                            break;
                        // This case looks up the referenced profile again in the profile list.
                        // Silent with vibrate gives the vibrate-only label. Not silent with ring
                        // above 0 formats the ring percent into the label, for example 40. Not
                        // silent with ring 0 falls back to vibrate-only or silent. Silent without
                        // vibrate keeps the silent label.
                        case 5: {
                            modeLabel = "鳴りません（無音）";
                            SoundProfileEntity soundProfileEntity3 = null;
                            Iterator it4 = list3.iterator();
                            while (it4.hasNext()) {
                                Object next2 = it4.next();
                                long id2 = ((SoundProfileEntity) next2).getId();
                                Long soundProfileId2 = defaultRuleEntity.getSoundProfileId();
                                if (soundProfileId2 != null && id2 == soundProfileId2.longValue()) {
                                    soundProfileEntity3 = (SoundProfileEntity) next2;
                                    break;
                                }
                            }
                            if (soundProfileEntity3 != null) {
                                int ringVolumePercent = soundProfileEntity3.getRingVolumePercent();
                                boolean vibrate = soundProfileEntity3.getVibrate();
                                boolean silentMode = soundProfileEntity3.getSilentMode();
                                if (silentMode && vibrate) {
                                    modeLabel = "鳴りません（バイブのみ）";
                                } else if (!silentMode) {
                                    modeLabel = ringVolumePercent > 0 ? StringFormat.format("鳴ります（着信", ringVolumePercent, "%）") : vibrate ? "鳴りません（バイブのみ）" : "鳴りません（無音）";
                                }
                            } else {
                                // No matching profile gives the label for applying the specified
                                // profile.
                                modeLabel = "指定プロファイルを適用";
                            }
                            break;
                        }
                        default:
                            // Any other table index goes to throwNotImplementedDefault. The null
                            // return is reached only if that call returns.
                            ColorCurve.throwNotImplementedDefault();
                            return null;
                    }
                    String wifiSsid2 = ((DefaultRuleEntity) defaultRuleState.getValue()).getWifiSsid();
                    // The volume and vibrate columns show "-" because no profile values apply to
                    // this label.
                    AppConstants.LabeledValueRow("未登録エリア", modeLabel, "-", "-", "-", "-", "-", wifiSsid2 == null ? "-" : wifiSsid2, false, false, z, composer2, 1797510, 768);
                    composer2.endReplaceableGroup(false);
                }
                // Closes the layout node opened with startReusableNode, so the header, dividers
                // and rows above are its children.
                composer2.endReplaceableGroup(true);
                List list2 = (List) rulesState.getValue();
                String disabledNote = "";
                // One disabled rule is enough to append the note about grey rows. An empty list
                // leaves the note unchanged.
                if (list2 == null || !list2.isEmpty()) {
                    Iterator it5 = list2.iterator();
                    while (it5.hasNext()) {
                        if (!((LocationRuleWithProfile) it5.next()).getRule().getEnabled()) {
                            disabledNote = "／グレーの行は無効の場所です";
                            break;
                        }
                    }
                }
                String note = "※「未登録エリア」＝登録した場所のどこにも入っていないとき（外出先・移動中）／表は横にスクロールできます" + disabledNote;
                TextStyleSpec labelStyle = ((Typography) composer2.consume(LocalTypography.INSTANCE)).labelStyle;
                // The note uses the label text style and a color taken from the current color
                // scheme.
                Text.text(note, null, ((ColorScheme) composer2.consume(LocalColorScheme.INSTANCE)).color, 0L, null, null, 0L, 0L, 0, false, 0, 0, labelStyle, composer2, 0, 0, 131066);
                return Unit.INSTANCE;
            }
        }
    }
}
