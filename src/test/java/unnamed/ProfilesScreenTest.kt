/*
 * Drives the profile list and editor in MainActivity through ScreenDriver, with helpers that find
 * controls relative to visible text. near() walks outward from a label to the closest container
 * holding the wanted view type. button() climbs from an icon to its clickable parent. slide() taps
 * a SeekBar at a share of its track. The tests cover create and edit, back navigation and deletion
 * rules, including profiles in use and the normal profile. They also cover a ringtone preview that
 * must restore the ringer mode and volume afterwards.
 */
package unnamed

import android.media.AudioManager
import android.media.RingtoneManager
import android.net.Uri
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.SeekBar
import android.widget.Switch
import android.widget.TextView
import com.tortevik.data.DataTestSupport
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/** The sound profile list (route profiles) and the profile editor (profile/new, profile/{id}), driven through MainActivity's views. */
@RunWith(RobolectricTestRunner::class)
class ProfilesScreenTest {
    private val screen = ScreenDriver()
    private val db get() = screen.db

    @After
    fun tearDown() = screen.close()

    private fun profile(name: String) = runBlocking { db.soundProfileDao().getByName(name) }

    private fun openList() {
        screen.start()
        // The bottom bar's profile tab is found by its content description, then the test waits
        // for the list heading.
        tap(screen.views().first { it.isClickable && it.contentDescription?.toString() == "プロファイル" })
        screen.until { screen.shows("📋 登録済みプロファイル") }
    }

    private fun tap(view: View) {
        screen.tap(view)
    }

    /** The first view of [type] (and [described], if given) in the nearest container around the text view showing [text]. */
    private fun <T : View> near(text: String, type: Class<T>, described: String? = null): T {
        // The search starts at the first text view showing the text. `first` throws if none shows
        // it.
        var container: View? = screen.views().first { it is TextView && it.text.toString() == text }
        // Each step moves up one parent and searches that group's whole subtree. The first match
        // therefore comes from the smallest container around the text. If no ancestor holds one,
        // the search ends at the root and throws AssertionError.
        while (container != null) {
            container = container.parent as? View
            if (container is ViewGroup) {
                screen.views(container).firstOrNull {
                    type.isInstance(it) && (described == null || it.contentDescription?.toString() == described)
                }?.let { return type.cast(it)!! }
            }
        }
        throw AssertionError("no ${type.simpleName} near $text")
    }

    /** The clickable view around the icon described as [described] near [text]. */
    private fun button(text: String, described: String): View {
        var view: View = near(text, View::class.java, described)
        // Climbs from the icon to its nearest clickable parent.
        while (!view.isClickable) view = view.parent as View
        return view
    }

    private fun toggle(title: String) = tap(near(title, Switch::class.java))

    /** A finger on the slider's track at [percent] of it. */
    private fun slide(label: String, percent: Int) {
        val bar = near(label, SeekBar::class.java)
        // The fraction skips the left padding, then adds percent of the inner track. For example,
        // with width 1000, padding 50 on each side and percent 30: (50 + 900 × 0.3) / 1000 = 0.32.
        screen.tap(bar, (bar.paddingLeft + (bar.width - bar.paddingLeft - bar.paddingRight) * percent / 100f) / bar.width)
    }

    /** The system back key, pressed and released. */
    private fun back() {
        // Sends a down and an up event, then settles so the navigation change is shown.
        for (action in listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP)) screen.activity.dispatchKeyEvent(KeyEvent(action, KeyEvent.KEYCODE_BACK))
        screen.settle()
    }

    private fun nameField() = screen.views().filterIsInstance<EditText>().first { it.hint?.toString() == "プロファイル名" }

    @Test
    fun aProfileIsCreatedThroughTheEditorAndEditedFromItsCard() {
        openList()
        tap(screen.views().first { it.isClickable && it.contentDescription?.toString() == "プロファイル追加" })
        screen.until { screen.shows("プロファイル登録") }
        // setText on the field stands in for typing. Settling lets the screen take the new name.
        nameField().setText("会議")
        screen.settle()
        slide("着信", 30)
        toggle("アラーム保護")
        toggle("メディア音量を固定する")
        slide("メディア", 0)
        // Setting the media slider to 0 must bring up the warning that starts メディア音量が0%です。.
        assertTrue(screen.texts().any { it.startsWith("メディア音量が0%です。") })
        screen.click("保存")
        // Waits for the row to exist and for the editor to switch to its edit title.
        screen.until { profile("会議") != null && screen.shows("プロファイル編集") }
        val created = profile("会議")!!
        // Only ring and media were moved. Notification and alarm keep the editor's starting 60,
        // and vibrate must already be on.
        assertEquals(listOf(30, 60, 60, 0), listOf(created.ringVolumePercent, created.notificationVolumePercent, created.alarmVolumePercent, created.mediaVolumePercent))
        assertTrue(created.alarmProtection && created.vibrate && !created.silentMode)

        screen.click("戻る")
        screen.until { screen.shows("会議") }
        // The edit icon on the 会議 card opens the editor for that profile.
        tap(button("会議", "編集"))
        screen.until { screen.shows("プロファイル編集") }
        assertEquals("会議", nameField().text.toString())
        slide("通知", 80)
        toggle("バイブ")
        screen.click("保存")
        // Waits until the new notification level is stored.
        screen.until { profile("会議")?.notificationVolumePercent == 80 }
        val edited = profile("会議")!!
        assertEquals(created.id, edited.id)
        assertFalse(edited.vibrate)
        // Same id and a single row named 会議: saving the edit updated the profile instead of adding
        // one.
        assertEquals(1, runBlocking { db.soundProfileDao().getAll() }.count { it.name == "会議" })
    }

    @Test
    fun backGoesFromTheEditorToTheListAndHomeAndLeavesOnlyFromHome() {
        openList()
        tap(screen.views().first { it.isClickable && it.contentDescription?.toString() == "プロファイル追加" })
        screen.until { screen.shows("プロファイル登録") }
        // Each back press moves up one step: editor to list, list to home, and only then out of
        // the activity.
        back()
        assertTrue(screen.shows("📋 登録済みプロファイル"))
        back()
        assertTrue(screen.shows("📋 現在の設定内容"))
        assertFalse(screen.activity.isFinishing)
        back()
        assertTrue(screen.activity.isFinishing)
    }

    @Test
    fun anUnusedProfileIsDeleted() {
        openList()
        // The seeded 音量(小)プロファイル is used by no rule, so its delete button must remove it.
        tap(button("音量(小)プロファイル", "削除"))
        screen.until { profile("音量(小)プロファイル") == null && screen.shows("音量プロファイルを削除しました。") }
        assertEquals(null, profile("音量(小)プロファイル"))
        assertFalse(screen.shows("音量(小)プロファイル"))
    }

    @Test
    fun aProfileInUseAndTheNormalProfileAreNotDeleted() {
        runBlocking {
            // The vibrate profile is given to a place rule and the silent profile to the default
            // rule, so both count as in use.
            db.locationRuleDao().insert(DataTestSupport.rule("会社", profile("バイブのみプロファイル")!!.id))
            db.defaultRuleDao().upsert(db.defaultRuleDao().get()!!.copy(soundProfileId = profile("サイレントプロファイル")!!.id))
        }
        openList()
        // Waits for the card that shows its profile used in one place.
        screen.until { screen.shows("1箇所で使用") }
        // The default rule's profile comes first, marked as used outside every place; its delete button is off.
        assertEquals("サイレントプロファイル", screen.texts()[screen.texts().indexOf("📋 登録済みプロファイル") + 1])
        // The default rule's profile cannot be deleted, so its delete button is disabled.
        assertFalse(button("サイレントプロファイル", "削除").isEnabled)

        // Deleting the place rule's profile is refused with the in-use message.
        tap(button("バイブのみプロファイル", "削除"))
        screen.until { screen.shows("この音量プロファイルは場所ルールまたはデフォルトルールで使用中です。先に割り当てを変更してください。") }
        assertTrue(screen.shows("この音量プロファイルは場所ルールまたはデフォルトルールで使用中です。先に割り当てを変更してください。"))
        // The normal profile is refused with its own message, and both profiles remain in the
        // database.
        tap(button("通常プロファイル", "削除"))
        screen.until { screen.shows("「通常プロファイル」は未登録エリア用のため削除できません。音量は編集できます。") }
        assertTrue(screen.shows("「通常プロファイル」は未登録エリア用のため削除できません。音量は編集できます。"))
        assertNotNull(profile("バイブのみプロファイル"))
        assertNotNull(profile("通常プロファイル"))
    }

    @Test
    fun thePreviewPlaysAtTheSliderLevelThenRestoresTheRingerModeAndVolume() {
        val audio = screen.app.getSystemService(AudioManager::class.java)!!
        // Vibrate mode is set first, so the restore after the preview can be checked.
        audio.ringerMode = AudioManager.RINGER_MODE_VIBRATE
        // A default ringtone that the host's media player can open.
        val tone = Uri.parse("content://media/internal/audio/media/1")
        RingtoneManager.setActualDefaultRingtoneUri(screen.app, RingtoneManager.TYPE_RINGTONE, tone)
        // Robolectric's media player is told the tone lasts 3000 ms with no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(screen.app, tone), ShadowMediaPlayer.MediaInfo(3000, 0))
        openList()
        tap(screen.views().first { it.isClickable && it.contentDescription?.toString() == "プロファイル追加" })
        screen.until { screen.shows("プロファイル登録") }
        val max = audio.getStreamMaxVolume(AudioManager.STREAM_RING)
        // Ring volume 1 is set before the preview, so the restore can be told apart from the
        // preview's maximum.
        audio.setStreamVolume(AudioManager.STREAM_RING, 1, 0)
        slide("着信", 100)
        tap(button("着信", "着信を試聴"))
        screen.until { screen.shows("着信音を音量100%で再生中です。") }
        // While the tone plays, the ringer is normal and the ring stream is at its maximum,
        // matching the slider's 100%.
        assertEquals(AudioManager.RINGER_MODE_NORMAL, audio.ringerMode)
        assertEquals(max, audio.getStreamVolume(AudioManager.STREAM_RING))
        // Advancing the looper 3 seconds covers the tone's 3000 ms. The earlier ringer mode and
        // volume must then be back.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
        screen.settle()
        assertEquals(AudioManager.RINGER_MODE_VIBRATE, audio.ringerMode)
        assertEquals(1, audio.getStreamVolume(AudioManager.STREAM_RING))
    }
}
