/*
 * Exercises the switching engine end to end under Robolectric. Each test stores profiles and
 * location rules, sends GeofenceBroadcastReceiver the broadcast the geofencing client would send,
 * then checks the shadow AudioManager and NotificationManager, the active-area rows, the applied
 * state and the apply history. send drains the main looper and waits on
 * DataTestSupport.awaitStart, so the handler's database and audio writes are done before any
 * assertion. Some tests call reevaluate or applyNow directly to run the decision again after
 * editing rules or settings. The database is reset after each test.
 */
package unnamed

import android.Manifest
import android.app.NotificationManager
import android.content.Intent
import android.content.IntentFilter
import android.media.AudioManager
import com.tortevik.TorteVikApp
import com.tortevik.data.ApplyEventType
import com.tortevik.data.ApplyHistoryDao
import com.tortevik.data.DataTestSupport
import com.tortevik.data.DefaultRuleMode
import com.tortevik.data.SoundProfileEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The switching engine, driven as the geofence intent reaches the app, on Robolectric's audio. */
@RunWith(RobolectricTestRunner::class)
class VolumeSwitcherTest {
    private lateinit var app: TorteVikApp
    private lateinit var audio: AudioManager
    private val db get() = app.container.database

    @Before
    fun setUp() {
        app = DataTestSupport.app
        DataTestSupport.awaitStart(app)
        audio = app.getSystemService(AudioManager::class.java)!!
    }

    @After
    fun tearDown() {
        DataTestSupport.resetDatabase()
    }

    /**
     * Ring and notification share one percent, media is fixed at 20, and the notification-on-apply
     * flag is off; tests that need it set it afterwards. The returned copy carries the inserted
     * id.
     */
    private fun profile(name: String, ring: Int, alarm: Int = 50, vibrate: Boolean = true, silent: Boolean = false) =
        runBlocking {
            val p = SoundProfileEntity(
                name = name, ringVolumePercent = ring, notificationVolumePercent = ring, alarmVolumePercent = alarm,
                mediaVolumePercent = 20, vibrate = vibrate, silentMode = silent, showNotificationOnApply = false
            )
            p.copy(id = db.soundProfileDao().insert(p))
        }

    /**
     * Returns the new rule's id, which the tests also send as its geofence request id.
     */
    private fun rule(name: String, profile: SoundProfileEntity, priority: Int = 0, enabled: Boolean = true) = runBlocking {
        db.locationRuleDao().insert(DataTestSupport.rule(name, profile.id, enabled = enabled, priority = priority))
    }

    /** Sends the broadcast that the geofencing client sends, and waits until the handler is done. */
    private fun send(transition: Int, vararg ruleIds: Long, errorCode: Int? = null) {
        // Request ids travel as strings. The tests send transition 1 for an enter event, 2 for an
        // exit event, and -1 alongside an error code.
        val intent = Intent(app, GeofenceBroadcastReceiver::class.java)
            .putExtra(GeofenceEvent.EXTRA_TRANSITION, transition)
            .putExtra(GeofenceEvent.EXTRA_REQUEST_IDS, ruleIds.map { it.toString() }.toTypedArray())
        // The error code is added only when one is given, so ordinary events carry none.
        errorCode?.let { intent.putExtra(GeofenceEvent.EXTRA_ERROR_CODE, it) }
        app.sendBroadcast(intent)
        ShadowLooper.idleMainLooper()
        DataTestSupport.awaitStart(app)
    }

    /** The stream is at the raw index that the percent maps to. */
    private fun assertVolume(percent: Int, stream: Int) =
        assertEquals(Math.round(percent * audio.getStreamMaxVolume(stream) / 100f), audio.getStreamVolume(stream))

    private fun history() = runBlocking {
        // Only rows inside the retention window are read. The tests treat the first row as the
        // latest event.
        db.applyHistoryDao().observeSince(ApplyHistoryDao.retentionCutoffMillis()).first()
    }

    private fun applied() = runBlocking { db.appliedStateDao().get()!! }

    @Test
    fun enterAppliesTheRuleProfileAndExitAppliesTheDefaultRule() {
        val quiet = profile("会議", ring = 20)
        val office = rule("職場", quiet)

        // Entering should apply the rule's profile: ring and media at their percents, the ringer
        // in normal mode, and the raw ring index the app set recorded in the applied state.
        send(1, office)

        assertEquals(listOf(office), runBlocking { db.activeAreaDao().getActiveIds() })
        assertEquals(AudioManager.RINGER_MODE_NORMAL, audio.ringerMode)
        assertVolume(20, AudioManager.STREAM_RING)
        assertVolume(20, AudioManager.STREAM_MUSIC)
        applied().let {
            assertEquals("職場", it.locationRuleName)
            assertEquals("会議", it.soundProfileName)
            assertEquals("rule:$office", it.appliedActiveKey)
            assertEquals(audio.getStreamVolume(AudioManager.STREAM_RING), it.commandedRingRaw)
            assertEquals(AudioManager.RINGER_MODE_NORMAL, it.commandedRingerMode)
        }
        assertEquals(ApplyEventType.ENTER, history().first().eventType)

        // After the exit, the default rule applies 通常プロファイル with ring at 60 %. The history row is
        // DEFAULT_RULE and carries no rule name.
        send(2, office)

        assertTrue(runBlocking { db.activeAreaDao().getActiveIds() }.isEmpty())
        assertVolume(60, AudioManager.STREAM_RING)
        assertTrue(applied().isDefaultRule)
        assertEquals("通常プロファイル", applied().soundProfileName)
        history().first().let {
            assertEquals(ApplyEventType.DEFAULT_RULE, it.eventType)
            assertNull(it.locationRuleName)
        }
    }

    @Test
    fun theHigherPriorityAreaWinsAndExitFallsBackToTheOtherActiveArea() {
        val low = rule("駅", profile("駅用", ring = 40), priority = 1)
        val high = rule("図書館", profile("図書館用", ring = 0, vibrate = true), priority = 5)

        // The higher-priority area is entered first, so winning here shows that priority decides,
        // not which enter came last.
        send(1, high)
        send(1, low)

        assertEquals("図書館", applied().locationRuleName)
        // Ring 0 with vibrate on is expected to put the ringer in vibrate mode.
        assertEquals(AudioManager.RINGER_MODE_VIBRATE, audio.ringerMode)

        // Leaving the winner falls back to the area that is still active, and this is logged as
        // EXIT rather than DEFAULT_RULE.
        send(2, high)

        assertEquals("駅", applied().locationRuleName)
        assertEquals(AudioManager.RINGER_MODE_NORMAL, audio.ringerMode)
        assertVolume(40, AudioManager.STREAM_RING)
        assertEquals(ApplyEventType.EXIT, history().first().eventType)
    }

    @Test
    fun keepPreviousLeavesTheVolumesOnExit() {
        runBlocking {
            // With keep-previous, exit leaves the volumes alone, but the applied state still turns
            // to the default rule with that mode's label.
            db.defaultRuleDao().upsert(db.defaultRuleDao().get()!!.copy(mode = DefaultRuleMode.KEEP_PREVIOUS))
        }
        val cafe = rule("カフェ", profile("小さめ", ring = 20))
        send(1, cafe)
        val ringBefore = audio.getStreamVolume(AudioManager.STREAM_RING)

        send(2, cafe)

        assertEquals(ringBefore, audio.getStreamVolume(AudioManager.STREAM_RING))
        assertTrue(applied().isDefaultRule)
        assertEquals(DefaultRuleMode.KEEP_PREVIOUS.label, applied().modeLabel)
        assertEquals(ApplyEventType.DEFAULT_RULE, history().first().eventType)
    }

    @Test
    fun aManualRingerChangePausesSwitchingUntilTheActiveKeyChanges() {
        val home = rule("自宅", profile("自宅用", ring = 60))
        val gym = rule("ジム", profile("ジム用", ring = 30), priority = 9)
        send(1, home)

        // The listener is registered so the broadcast below reaches the switcher as a change the
        // app did not make.
        app.registerReceiver(RingerModeListener(0, 0, null), IntentFilter(AudioManager.RINGER_MODE_CHANGED_ACTION))
        audio.ringerMode = AudioManager.RINGER_MODE_VIBRATE
        app.sendBroadcast(Intent(AudioManager.RINGER_MODE_CHANGED_ACTION)
            .putExtra(AudioManager.EXTRA_RINGER_MODE, AudioManager.RINGER_MODE_VIBRATE))
        ShadowLooper.idleMainLooper()
        DataTestSupport.awaitStart(app)
        // A ringer mode that differs from the one the app set pauses switching for the current
        // active key.
        assertEquals("rule:$home", applied().autoPausedActiveKey)

        // While paused, re-evaluating must leave the user's vibrate mode in place.
        runBlocking { app.container.volumeSwitcher.reevaluate() }
        assertEquals(AudioManager.RINGER_MODE_VIBRATE, audio.ringerMode)

        // Entering the higher-priority gym changes the active key, which ends the pause: the gym
        // profile applies and the paused key is cleared.
        send(1, gym)
        assertEquals(AudioManager.RINGER_MODE_NORMAL, audio.ringerMode)
        assertEquals("ジム", applied().locationRuleName)
        assertNull(applied().autoPausedActiveKey)
    }

    @Test
    fun reevaluateAfterARuleIsDisabledRecordsManual() {
        val park = rule("公園", profile("公園用", ring = 30))
        send(1, park)
        runBlocking {
            // Disabling the rule and re-evaluating outside any geofence event is logged as MANUAL.
            db.locationRuleDao().update(db.locationRuleDao().getById(park)!!.copy(enabled = false))
            app.container.volumeSwitcher.reevaluate()
        }
        assertTrue(applied().isDefaultRule)
        assertEquals(ApplyEventType.MANUAL, history().first().eventType)
    }

    @Test
    fun anotherProfileForTheSameAreaIsRecorded() {
        val office = rule("職場", profile("会議", ring = 20))
        send(1, office)
        runBlocking {
            // The area stays the same but the profile is new. The history row carries the new
            // name, so a profile change alone is recorded.
            db.locationRuleDao().update(db.locationRuleDao().getById(office)!!.copy(soundProfileId = profile("静か", ring = 0).id))
            app.container.volumeSwitcher.reevaluate()
        }
        assertEquals("静か", history().first().soundProfileName)
    }

    @Test
    fun doNotDisturbNeedsPolicyAccessAndAlarmProtectionRaisesTheAlarm() {
        val nm = app.getSystemService(NotificationManager::class.java)!!
        val dnd = runBlocking {
            val p = profile("夜", ring = 30, alarm = 20).copy(useDoNotDisturb = true, alarmProtection = true)
            db.soundProfileDao().update(p)
            // A window from minute 0 to minute 1440 covers the whole day, so the alarm check is
            // active whenever the test runs.
            db.appSettingsDao().upsert(db.appSettingsDao().get()!!.copy(alarmCheckStartMinuteOfDay = 0, alarmCheckEndMinuteOfDay = 1440))
            p
        }
        val bedroom = rule("寝室", dnd)

        send(1, bedroom)
        // Without policy access the interruption filter stays ALL, while alarm protection raises
        // the alarm from 20 % to 80 % and logs ALARM_CHECK.
        assertEquals(NotificationManager.INTERRUPTION_FILTER_ALL, nm.currentInterruptionFilter)
        assertVolume(80, AudioManager.STREAM_ALARM)
        assertTrue(history().any { it.eventType == ApplyEventType.ALARM_CHECK })

        shadowOf(nm).setNotificationPolicyAccessGranted(true)
        // Once access is granted, applyNow applies the same profile again, and this time it sets
        // the priority filter.
        runBlocking { app.container.volumeSwitcher.applyNow() }
        assertEquals(NotificationManager.INTERRUPTION_FILTER_PRIORITY, nm.currentInterruptionFilter)
    }

    @Test
    fun aProfileWithNotificationOnApplyPostsANotification() {
        // The notification permission is granted so the post is expected to go through.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val loud = runBlocking {
            val p = profile("通知あり", ring = 50).copy(showNotificationOnApply = true)
            db.soundProfileDao().update(p)
            p
        }
        send(1, rule("店", loud))
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)!!).allNotifications
        // Exactly one notification is expected, and its text must name the applied profile.
        assertEquals(1, posted.size)
        assertTrue(shadowOf(posted[0]).contentText.contains("通知あり"))
    }

    @Test
    fun errorEventsAndUnknownOrDisabledRulesSwitchNothing() {
        val off = rule("無効", profile("無効用", ring = 10), enabled = false)
        val before = applied()

        // off is disabled and 999 belongs to no rule. 424242 on the next line is also unknown.
        send(1, off, 999)
        send(1, 424242)
        // An error event: the only history row it leaves is an ERROR whose message is
        // GEOFENCE_NOT_AVAILABLE.
        send(-1, errorCode = 1000)

        assertTrue(runBlocking { db.activeAreaDao().getActiveIds() }.isEmpty())
        // The applied key is the same as before, so none of the three events switched anything.
        assertEquals(before.appliedActiveKey, applied().appliedActiveKey)
        history().single().let {
            assertEquals(ApplyEventType.ERROR, it.eventType)
            assertEquals("GEOFENCE_NOT_AVAILABLE", it.message)
        }
        assertFalse(history().any { it.eventType == ApplyEventType.ENTER })
    }
}
