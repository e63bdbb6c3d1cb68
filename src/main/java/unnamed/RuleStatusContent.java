/*
 * Stores nothing but a SoundProfileEditor built in the constructor from the 25 arguments; invoke
 * forwards the list scope to it and returns its result. The constructor narrows each ComposeState
 * parameter to MutableSettingsState and actions to NavHostController. A caller must therefore pass
 * objects of those runtime types, or construction throws ClassCastException.
 */
package unnamed;

import android.content.Context;

import com.tortevik.data.SoundProfileEntity;

import java.text.SimpleDateFormat;

/**
 * The home screen's list content as AppScreens.RuleStatusCard builds it: the same 25 values, in
 * the same order, that SoundProfileEditor's list content takes (the ringer status, the location
 * status panel and the current settings), so it hands them on to SoundProfileEditor.
 */
public final class RuleStatusContent implements ListContent {
    public final SoundProfileEditor content;

    public RuleStatusContent(Integer alarmVolume, ComposeState permissionState, Object actions, ComposeState appliedState,
            LocationSearchViewModel viewModel, boolean willRing, String soundLabel, Integer ringVolume,
            Integer notificationVolume, Integer mediaVolume, SoundProfileEntity displayProfile, Context context,
            ComposeState zonesState, ComposeState ringerModeState, SimpleDateFormat formatter, boolean stayCorrectionEnabled,
            ComposeState longClickHintShownState, ComposeState settingsState, ComposeState previewState,
            ComposeState nearbyStayResultState, ComposeState defaultRuleStateState, ComposeState nearbyEnvironmentState,
            String activeWifiSsid, ComposeState profilesState, ComposeState defaultRuleState) {
        // The argument order matches SoundProfileEditor's constructor position for position.
        // Swapping two arguments of the same type would still compile but would feed the wrong
        // state into the wrong place.
        this.content = new SoundProfileEditor(alarmVolume, (MutableSettingsState) permissionState, (NavHostController) actions,
                (MutableSettingsState) appliedState, viewModel, willRing, soundLabel, ringVolume, notificationVolume, mediaVolume,
                displayProfile, context, (MutableSettingsState) zonesState, (MutableSettingsState) ringerModeState, formatter,
                stayCorrectionEnabled, (MutableSettingsState) longClickHintShownState, (MutableSettingsState) settingsState,
                (MutableSettingsState) previewState, (MutableSettingsState) nearbyStayResultState,
                (MutableSettingsState) defaultRuleStateState, (MutableSettingsState) nearbyEnvironmentState, activeWifiSsid,
                (MutableSettingsState) profilesState, (MutableSettingsState) defaultRuleState);
    }

    @Override
    public Object invoke(Object listScope) {
        // Each call reuses the same editor, so the values it shows are always the ones captured at
        // construction.
        return content.invoke(listScope);
    }
}
