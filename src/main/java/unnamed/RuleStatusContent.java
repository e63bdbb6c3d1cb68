package unnamed;

import android.content.Context;

import com.tortevik.data.SoundProfileEntity;

import java.text.SimpleDateFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The status screen's list: the profile in effect, whether the phone rings, the four volumes and
 * the connected Wi-Fi, one text item each.
 */
public final class RuleStatusContent implements UnaryFunction {
    public final Integer alarmVolume;
    public final ComposeState permissionState;
    public final Object actions;
    public final ComposeState appliedState;
    public final LocationSearchViewModel viewModel;
    public final boolean willRing;
    public final String soundLabel;
    public final Integer ringVolume;
    public final Integer notificationVolume;
    public final Integer mediaVolume;
    public final SoundProfileEntity displayProfile;
    public final Context context;
    public final ComposeState zonesState;
    public final ComposeState ringerModeState;
    public final SimpleDateFormat formatter;
    public final boolean stayCorrectionEnabled;
    public final ComposeState longClickHintShownState;
    public final ComposeState settingsState;
    public final ComposeState previewState;
    public final ComposeState nearbyStayResultState;
    public final ComposeState defaultRuleStateState;
    public final ComposeState nearbyEnvironmentState;
    public final String activeWifiSsid;
    public final ComposeState profilesState;
    public final ComposeState defaultRuleState;

    public RuleStatusContent(Integer alarmVolume,
            ComposeState permissionState,
            Object actions,
            ComposeState appliedState,
            LocationSearchViewModel viewModel,
            boolean willRing,
            String soundLabel,
            Integer ringVolume,
            Integer notificationVolume,
            Integer mediaVolume,
            SoundProfileEntity displayProfile,
            Context context,
            ComposeState zonesState,
            ComposeState ringerModeState,
            SimpleDateFormat formatter,
            boolean stayCorrectionEnabled,
            ComposeState longClickHintShownState,
            ComposeState settingsState,
            ComposeState previewState,
            ComposeState nearbyStayResultState,
            ComposeState defaultRuleStateState,
            ComposeState nearbyEnvironmentState,
            String activeWifiSsid,
            ComposeState profilesState,
            ComposeState defaultRuleState) {
        this.alarmVolume = alarmVolume;
        this.permissionState = permissionState;
        this.actions = actions;
        this.appliedState = appliedState;
        this.viewModel = viewModel;
        this.willRing = willRing;
        this.soundLabel = soundLabel;
        this.ringVolume = ringVolume;
        this.notificationVolume = notificationVolume;
        this.mediaVolume = mediaVolume;
        this.displayProfile = displayProfile;
        this.context = context;
        this.zonesState = zonesState;
        this.ringerModeState = ringerModeState;
        this.formatter = formatter;
        this.stayCorrectionEnabled = stayCorrectionEnabled;
        this.longClickHintShownState = longClickHintShownState;
        this.settingsState = settingsState;
        this.previewState = previewState;
        this.nearbyStayResultState = nearbyStayResultState;
        this.defaultRuleStateState = defaultRuleStateState;
        this.nearbyEnvironmentState = nearbyEnvironmentState;
        this.activeWifiSsid = activeWifiSsid;
        this.profilesState = profilesState;
        this.defaultRuleState = defaultRuleState;
    }

    @Override
    public final Object invoke(Object items) {
        LazyItems list = (LazyItems) items;
        SoundProfileEntity profile = this.displayProfile;
        list.item("profile", new RuleLambda(1, "プロファイル：" + (profile != null ? profile.getName() : "なし")));
        list.item("sound", new RuleLambda(1, "着信音：" + this.soundLabel));
        list.item("volumes", new RuleLambda(1, "着信" + AboutSections.formatPercent(this.ringVolume) + " / 通知"
                + AboutSections.formatPercent(this.notificationVolume) + " / アラーム" + AboutSections.formatPercent(this.alarmVolume)
                + " / メディア" + AboutSections.formatPercent(this.mediaVolume)));
        if (this.activeWifiSsid != null) {
            list.item("wifi", new RuleLambda(1, "接続中のWi-Fi：" + this.activeWifiSsid));
        }
        return Unit.INSTANCE;
    }
}
