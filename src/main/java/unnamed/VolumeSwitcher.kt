package unnamed

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.pm.PackageManager
import android.location.Location
import android.media.AudioManager
import android.app.Notification
import com.masatools.volumeac.R
import com.tortevik.TorteVikApp
import com.tortevik.data.ActiveAreaEntity
import com.tortevik.data.AppDatabase
import com.tortevik.data.AppliedStateEntity
import com.tortevik.data.ApplyEventType
import com.tortevik.data.ApplyHistoryEntity
import com.tortevik.data.DefaultRuleMode
import com.tortevik.data.LocationRuleEntity
import com.tortevik.data.NearbyStayEntity
import com.tortevik.data.SoundProfileEntity
import java.time.LocalTime
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The switching engine. Geofence transitions mark areas active or inactive; the winning active
 * area (highest priority, then smallest radius, then most recently updated) has its profile applied,
 * and outside every area the default rule decides. What was applied is kept in applied_states and
 * every real switch (another active key or another applied profile) is written to the history. A
 * ringer change made by the user pauses automatic switching until the active key changes.
 */
/** How long the device must stay near a rule before the nearby-stay correction counts it as entered. */
private const val NEARBY_STAY_MILLIS = 10 * 60_000L

class VolumeSwitcher(
    private val app: TorteVikApp,
    @JvmField val database: AppDatabase,
    private val volumeState: VolumeStateManager,
) {
    private val mutex = Mutex()

    /** VolumeStateManager's Wi-Fi role, made once: its constructor clears the network suggestions. */
    private val wifiState by lazy { VolumeStateManager(app as android.app.Application) }

    /** 1 = enter, 2 = exit. An unknown or disabled rule changes nothing. */
    suspend fun handleTransition(ruleId: Long, transition: Int) = mutex.withLock {
        val rule = database.locationRuleDao().getById(ruleId) ?: return@withLock
        if (!rule.enabled) return@withLock
        if (transition == 1) {
            database.activeAreaDao().upsert(ActiveAreaEntity(locationRuleId = ruleId))
            evaluate(ApplyEventType.ENTER, rule, force = false)
        } else if (transition == 2) {
            database.activeAreaDao().delete(ruleId)
            evaluate(ApplyEventType.EXIT, rule, force = false)
        }
    }

    /** Recomputes from the active areas, e.g. after a rule was changed. */
    suspend fun reevaluate() = mutex.withLock {
        evaluate(ApplyEventType.MANUAL, null, force = false)
    }

    /** Applies again now, whatever was applied before, and lifts a pause. */
    suspend fun applyNow() = mutex.withLock {
        evaluate(ApplyEventType.MANUAL, null, force = true)
    }

    /**
     * The ringer mode changed on the device. When it is not the mode this engine set, the user
     * changed it by hand, and switching pauses for the current active key.
     */
    suspend fun onRingerModeChanged(ringerMode: Int) = mutex.withLock {
        val state = database.appliedStateDao().get() ?: return@withLock
        if (state.appliedActiveKey.isEmpty() || state.autoPausedActiveKey != null ||
            ringerMode == state.commandedRingerMode
        ) {
            return@withLock
        }
        database.appliedStateDao().upsert(state.copy(autoPausedActiveKey = state.appliedActiveKey))
    }

    /**
     * Judges a location fix directly, for when geofence events were missed. A rule is active when
     * the fix lies within its registered radius. With the nearby-stay correction on and no rule
     * holding the fix, the nearest rule (SharedUtils.findNearestRule, which also weighs the rules'
     * Wi-Fi) counts as entered when its Wi-Fi is connected, or once the device has stayed near it
     * for 10 minutes; the stay is kept in nearby_stays. force applies the result even when the
     * active key did not change.
     */
    suspend fun evaluateNearbyLocation(
        latitude: Double,
        longitude: Double,
        force: Boolean,
        allowSeek: Boolean = false,
        refreshIfStale: Boolean = false,
        accuracyMeters: Float? = null,
    ) = mutex.withLock {
        val rules = database.locationRuleDao().getAllRules()
        val distance = FloatArray(1)
        val entries = rules.filter { it.enabled }.map { rule ->
            Location.distanceBetween(latitude, longitude, rule.latitude, rule.longitude, distance)
            ChangelogEntry(rule, distance[0])
        }
        val active = entries.filter { (it.second as Float) <= (it.first as LocationRuleEntity).radiusMeters }
            .map { (it.first as LocationRuleEntity).id }.toMutableSet()
        val stays = database.nearbyStayDao()
        val correction = database.appSettingsDao().get()?.nearbyStayCorrectionEnabled ?: false
        val match = if (correction && active.isEmpty()) {
            SharedUtils.findNearestRule(entries, accuracyMeters, wifiState.wifiScanState)
        } else {
            null
        }
        if (match is ConnectedResult) {
            val now = System.currentTimeMillis()
            val previous = stays.get()
            val since = if (previous?.locationRuleId == match.rule.id) previous.sinceMillis else now
            val snapped = match.state == ConnectionState.CONNECTED || now - since >= NEARBY_STAY_MILLIS
            stays.upsert(NearbyStayEntity(locationRuleId = match.rule.id, sinceMillis = since, snapped = snapped,
                distanceMeters = match.distance, updatedAt = now))
            if (snapped) active.add(match.rule.id)
        } else {
            stays.clear()
        }
        for (rule in rules) {
            if (rule.id in active) {
                database.activeAreaDao().upsert(ActiveAreaEntity(locationRuleId = rule.id))
            } else {
                database.activeAreaDao().delete(rule.id)
            }
        }
        evaluate(ApplyEventType.MANUAL, null, force)
    }

    /** The active rule that wins, or null outside every area. */
    private suspend fun winningRule(): LocationRuleEntity? {
        val ids = database.activeAreaDao().getActiveIds()
        if (ids.isEmpty()) return null
        val order = SortComparator(2, SortComparator(1, RuleComparator()))
        return database.locationRuleDao().getEnabledByIds(ids).sortedWith(order).firstOrNull()
    }

    private suspend fun evaluate(eventType: ApplyEventType, trigger: LocationRuleEntity?, force: Boolean) {
        val winner = winningRule()
        val activeKey = if (winner != null) "rule:${winner.id}" else "default"
        val previous = database.appliedStateDao().get() ?: AppliedStateEntity()
        val paused = previous.autoPausedActiveKey
        if (!force && paused != null && paused == activeKey) {
            // Paused by a manual ringer change; the device is left as the user set it.
            return
        }
        val switched = force || previous.appliedActiveKey != activeKey
        if (winner != null) {
            val profile = database.soundProfileDao().getById(winner.soundProfileId) ?: return
            val type = if (eventType == ApplyEventType.EXIT || eventType == ApplyEventType.ENTER) eventType else ApplyEventType.MANUAL
            val message = when (type) {
                ApplyEventType.ENTER -> "「${winner.name}」に入ったため「${profile.name}」を適用しました"
                ApplyEventType.EXIT -> "「${trigger?.name}」を出たため「${winner.name}」の「${profile.name}」を適用しました"
                else -> "「${winner.name}」の「${profile.name}」を適用しました"
            }
            applyProfile(profile, winner, activeKey, "場所ルール：${winner.name}", message, type, switched || previous.soundProfileId != profile.id)
            return
        }
        val defaultRule = database.defaultRuleDao().get()
        val profile = defaultRule?.soundProfileId?.let { database.soundProfileDao().getById(it) }
        val exited = if (eventType == ApplyEventType.EXIT && trigger != null) "「${trigger.name}」を出たため" else ""
        val type = if (eventType == ApplyEventType.MANUAL) eventType else ApplyEventType.DEFAULT_RULE
        if (defaultRule?.mode == DefaultRuleMode.KEEP_PREVIOUS || profile == null) {
            val audio = volumeState.getAudioState()
            val snapshot = volumeState.getVolumeSnapshot()
            val message = "${exited}直前の音量をそのまま維持します"
            database.appliedStateDao().upsert(
                AppliedStateEntity(
                    isDefaultRule = true,
                    modeLabel = DefaultRuleMode.KEEP_PREVIOUS.label,
                    ringVolumePercent = audio.ringVolume,
                    notificationVolumePercent = audio.otherVolume,
                    alarmVolumePercent = audio.alarmVolume,
                    mediaVolumePercent = audio.mediaVolume,
                    message = message,
                    commandedRingRaw = snapshot.first as Int,
                    commandedRingerMode = snapshot.second as Int,
                    appliedActiveKey = activeKey,
                )
            )
            if (switched || previous.soundProfileId != null) {
                record(type, null, null, audio.ringVolume, audio.otherVolume,
                    audio.alarmVolume, audio.mediaVolume, null, message)
            }
            return
        }
        applyProfile(
            profile, null, activeKey, DefaultRuleMode.APPLY_PROFILE.label,
            "${exited}未登録エリアの「${profile.name}」を適用しました", type, switched || previous.soundProfileId != profile.id,
        )
    }

    private suspend fun applyProfile(
        profile: SoundProfileEntity,
        rule: LocationRuleEntity?,
        activeKey: String,
        modeLabel: String,
        message: String,
        eventType: ApplyEventType,
        switched: Boolean,
    ) {
        val alarmPercent = protectedAlarmPercent(profile, profile.alarmVolumePercent)
        val alarmBefore = volumeState.getStreamPercent(AudioManager.STREAM_ALARM)
        volumeState.setStreamVolumePercent(AudioManager.STREAM_RING, profile.ringVolumePercent)
        volumeState.setStreamVolumePercent(AudioManager.STREAM_NOTIFICATION, profile.notificationVolumePercent)
        volumeState.setStreamVolumePercent(AudioManager.STREAM_ALARM, alarmPercent)
        profile.mediaVolumePercent?.let { volumeState.setStreamVolumePercent(AudioManager.STREAM_MUSIC, it) }
        volumeState.applySoundProfile(profile)
        applyInterruptionFilter(profile)
        val snapshot = volumeState.getVolumeSnapshot()
        database.appliedStateDao().upsert(
            AppliedStateEntity(
                locationRuleId = rule?.id,
                locationRuleName = rule?.name,
                soundProfileId = profile.id,
                soundProfileName = profile.name,
                isDefaultRule = rule == null,
                modeLabel = modeLabel,
                ringVolumePercent = profile.ringVolumePercent,
                notificationVolumePercent = profile.notificationVolumePercent,
                alarmVolumePercent = alarmPercent,
                mediaVolumePercent = profile.mediaVolumePercent,
                vibrate = profile.vibrate,
                message = message,
                commandedRingRaw = snapshot.first as Int,
                commandedRingerMode = snapshot.second as Int,
                appliedActiveKey = activeKey,
            )
        )
        if (switched) {
            record(eventType, rule, profile, profile.ringVolumePercent, profile.notificationVolumePercent,
                alarmPercent, profile.mediaVolumePercent, profile.vibrate, message)
            if (profile.showNotificationOnApply) notifyApplied(message)
        }
        if (alarmPercent != profile.alarmVolumePercent && (switched || alarmBefore < alarmPercent)) {
            record(ApplyEventType.ALARM_CHECK, rule, profile, null, null, alarmPercent, null, null,
                "アラーム保護のため、アラーム音量を${alarmPercent}%に引き上げました")
        }
    }

    /**
     * Inside the settings' alarm window, a profile with alarm protection keeps the alarm at least
     * at the minimum percent.
     */
    private suspend fun protectedAlarmPercent(profile: SoundProfileEntity, percent: Int): Int {
        if (!profile.alarmProtection) return percent
        val settings = database.appSettingsDao().get() ?: return percent
        val now = LocalTime.now().let { it.hour * 60 + it.minute }
        val inWindow = now >= settings.alarmCheckStartMinuteOfDay && now < settings.alarmCheckEndMinuteOfDay
        return if (inWindow && percent < settings.alarmMinimumPercent) settings.alarmMinimumPercent else percent
    }

    private fun applyInterruptionFilter(profile: SoundProfileEntity) {
        val manager = app.getSystemService(NotificationManager::class.java) ?: return
        if (!manager.isNotificationPolicyAccessGranted) return
        manager.setInterruptionFilter(
            if (profile.useDoNotDisturb) NotificationManager.INTERRUPTION_FILTER_PRIORITY
            else NotificationManager.INTERRUPTION_FILTER_ALL
        )
    }

    private fun notifyApplied(message: String) {
        if (app.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) return
        val manager = app.getSystemService(NotificationManager::class.java) ?: return
        manager.createNotificationChannel(NotificationChannel(CHANNEL_ID, "音量の切り替え", NotificationManager.IMPORTANCE_LOW))
        val notification = Notification.Builder(app, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_app_logo)
            .setContentTitle("音量を切り替えました")
            .setContentText(message)
            .build()
        manager.notify(NOTIFICATION_ID, notification)
    }

    private suspend fun record(
        type: ApplyEventType,
        rule: LocationRuleEntity?,
        profile: SoundProfileEntity?,
        ring: Int?,
        notification: Int?,
        alarm: Int?,
        media: Int?,
        vibrate: Boolean?,
        message: String,
    ) {
        database.applyHistoryDao().record(
            ApplyHistoryEntity(
                eventType = type,
                locationRuleId = rule?.id,
                locationRuleName = rule?.name,
                soundProfileId = profile?.id,
                soundProfileName = profile?.name,
                ringVolumePercent = ring,
                notificationVolumePercent = notification,
                alarmVolumePercent = alarm,
                mediaVolumePercent = media,
                vibrate = vibrate,
                message = message,
            )
        )
    }

    private companion object {
        const val CHANNEL_ID = "apply"
        const val NOTIFICATION_ID = 1
    }
}
