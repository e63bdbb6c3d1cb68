/*
 * Drives the home screen through ScreenDriver against the app's database and Robolectric's
 * AudioManager, LocationManager and Vibrator shadows. It checks what the status, test, location
 * and settings cards show and what their buttons do. Each test seeds rules or audio state and
 * usually runs volumeSwitcher.applyNow so that an applied state exists. It then opens the screen
 * with home(), which waits for the status card before any assertion. Later waits go through
 * screen.until, because database writes and screen updates finish after a click returns.
 */
package unnamed

import android.Manifest
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.media.AudioManager
import android.media.RingtoneManager
import android.widget.Button
import android.os.Vibrator
import android.provider.Settings
import com.tortevik.data.DataTestSupport
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/** The home screen (route home), driven through MainActivity's views. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    private val screen = ScreenDriver()
    private val db get() = screen.db
    private val audio get() = screen.app.getSystemService(AudioManager::class.java)!!

    @After
    fun tearDown() = screen.close()

    /** A place (the rule's circle: 35.68, 139.76, 150 m) that uses the vibrate-only profile. */
    private fun office(ssids: List<String> = emptyList()): Long = runBlocking {
        val profileId = db.soundProfileDao().getByName("バイブのみプロファイル")!!.id
        db.locationRuleDao().insert(DataTestSupport.rule("会社", profileId, ssids = ssids))
    }

    private fun enterOffice(id: Long) = runBlocking {
        // Upserting the active-area row makes the rule count as entered without any location fix,
        // and applyNow then applies its profile from that stored state.
        db.activeAreaDao().upsert(com.tortevik.data.ActiveAreaEntity(id))
        screen.app.container.volumeSwitcher.applyNow()
    }

    private fun home() {
        screen.start()
        // Waiting for this card's heading ensures the first screen has rendered before any test
        // reads its texts.
        screen.until { screen.shows("📞 いま電話や通知が来たら") }
    }

    private fun assertShown(vararg texts: String) {
        val shown = screen.texts()
        // The message lists every shown text, so a failure reveals what appeared instead.
        for (text in texts) assertTrue("$text in $shown", text in shown)
    }

    @Test
    fun theStatusShowsTheRingerTheVolumesThePlaceAndTheAppliedProfile() {
        // With no active area the default rule applies, and seeding points it at the normal
        // profile, hence that name and the 60% ring volume.
        runBlocking { screen.app.container.volumeSwitcher.applyNow() }
        home()
        assertShown("🔊 鳴ります", "いまの場所", "未登録エリア", "適用プロファイル", "通常プロファイル", "着信", "60%")
    }

    @Test
    fun aRingerModeThatDiffersFromTheProfileIsReappliedNow() {
        runBlocking { screen.app.container.volumeSwitcher.applyNow() }
        // Changed behind the app's back (no broadcast), so switching is not paused.
        audio.ringerMode = AudioManager.RINGER_MODE_VIBRATE
        home()
        // The card names the profile whose settings the device no longer matches.
        assertTrue(screen.texts().any { it.startsWith("「通常プロファイル」は") && it.contains("設定が反映されていません") })
        screen.click("いますぐ適用し直す")
        // until polls, because the reapply runs after the click has returned.
        screen.until { audio.ringerMode == AudioManager.RINGER_MODE_NORMAL }
        assertEquals(AudioManager.RINGER_MODE_NORMAL, audio.ringerMode)
    }

    @Test
    fun theTestButtonsPlayOrVibrateAndSayWhatWouldHappen() {
        // Robolectric's MediaPlayer plays a source only when it knows its length.
        val ringtone = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE)
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(screen.app, ringtone), ShadowMediaPlayer.MediaInfo(3000, 0))
        runBlocking { screen.app.container.volumeSwitcher.applyNow() }
        home()
        // The volume rows show the same words; the test buttons are the buttons.
        screen.tap(screen.views().first { it is Button && it.text == "着信" })
        // 60 % of the ring stream's 7 steps is step 4, which reads back as 57 %.
        screen.until { screen.shows("いまの設定なら着信は音量57%で鳴ります。") }
        assertShown("いまの設定なら着信は音量57%で鳴ります。")
        screen.tap(screen.views().first { it is Button && it.text == "バイブ" })
        assertTrue(shadowOf(screen.app.getSystemService(Vibrator::class.java)).isVibrating)
    }

    @Test
    fun theLocationPanelShowsTheDistancesAndMeasuresAgain() {
        office()
        // The permission is granted before the screen starts, so the remeasure button can request
        // a fix.
        shadowOf(screen.app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        home()
        screen.click("📍 現在地の判定（確認用）")
        screen.until { screen.shows("現在地を測り直して判定") }
        val manager = screen.app.getSystemService(LocationManager::class.java)!!
        screen.click("現在地を測り直して判定")
        // The lookup waits for a new fix: the device reports one until the judgement is done.
        screen.until {
            shadowOf(manager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
                latitude = 35.68; longitude = 139.76; accuracy = 10f; time = System.currentTimeMillis()
            })
            screen.shows("現在地から再判定し、音量を適用しました。")
        }
        assertShown("現在地から再判定し、音量を適用しました。")
        // The simulated fix sits on the rule's own centre, so its distance reads 0 m of the 150 m
        // radius.
        assertTrue(screen.texts().any { it.startsWith("0m / 半径150m") })
    }

    @Test
    fun theCurrentSettingsListThePlacesAndTheAppliedPlaceOpensItsRule() {
        // Two entries are listed: the entered office with its vibrate-only profile, and the
        // default rule's unregistered-area entry with the normal profile.
        enterOffice(office())
        home()
        assertShown("📋 現在の設定内容", "会社", "バイブのみプロファイル", "未登録エリア", "通常プロファイル")
        screen.click("場所ルールを開く")
        screen.until { screen.shows("場所編集") }
        assertShown("場所編集")
        // The rule editor replaces the home screen instead of lying over it.
        assertFalse(screen.shows("📋 現在の設定内容"))
    }

    @Test
    fun aManualRingerChangePausesSwitchingUntilItIsResumed() {
        office()
        runBlocking { screen.app.container.volumeSwitcher.applyNow() }
        home()
        // Unlike the mismatch test, this change is announced by the broadcast, and the broadcast
        // is what pauses switching.
        audio.ringerMode = AudioManager.RINGER_MODE_SILENT
        screen.app.sendBroadcast(Intent(AudioManager.RINGER_MODE_CHANGED_ACTION).putExtra(AudioManager.EXTRA_RINGER_MODE, AudioManager.RINGER_MODE_SILENT))
        // Both the stored pause key and the resume button are awaited, since the database write
        // and the screen update land separately.
        screen.until { runBlocking { db.appliedStateDao().get()!!.autoPausedActiveKey != null } && screen.shows("自動切替を再開する") }
        screen.click("自動切替を再開する")
        // Resuming must clear the key and remove the button; both are awaited for the same reason.
        screen.until { runBlocking { db.appliedStateDao().get()!!.autoPausedActiveKey == null } && !screen.shows("自動切替を再開する") }
        assertNull(runBlocking { db.appliedStateDao().get()!!.autoPausedActiveKey })
        assertFalse(screen.shows("自動切替を再開する"))
    }

    @Test
    fun theWifiAndDoNotDisturbButtonsOpenTheirSettings() {
        enterOffice(office(ssids = listOf("office-wifi")))
        home()
        assertShown("推奨Wi-Fi", "office-wifi")
        screen.click("Wi-Fi設定を開いて切り替える")
        // nextStartedActivity returns the intent the click started, which must target the Wi-Fi
        // settings.
        assertEquals(Settings.ACTION_WIFI_SETTINGS, shadowOf(screen.app).nextStartedActivity.action)

        // A silent profile can't be applied without the Do Not Disturb access: the card links to it.
        runBlocking {
            val silent = db.soundProfileDao().getByName("サイレントプロファイル")!!.id
            // getActiveIds()[0] is the office entered above. Only its profile is swapped to the
            // silent preset, then applied again.
            db.locationRuleDao().update(db.locationRuleDao().getById(db.activeAreaDao().getActiveIds()[0])!!.copy(soundProfileId = silent))
            screen.app.container.volumeSwitcher.applyNow()
        }
        screen.until { screen.shows("この許可の設定を開く") }
        screen.click("この許可の設定を開く")
        assertEquals(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS, shadowOf(screen.app).nextStartedActivity.action)
    }
}
