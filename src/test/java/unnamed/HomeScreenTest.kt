package unnamed

import android.content.Intent
import android.media.AudioManager
import com.tortevik.data.DataTestSupport
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The home screen (route home), driven through MainActivity's views. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    private val screen = ScreenDriver()
    private val db get() = screen.db

    @Before
    fun setUp() = runBlocking {
        val profileId = db.soundProfileDao().getByName("バイブのみプロファイル")!!.id
        db.locationRuleDao().insert(DataTestSupport.rule("会社", profileId))
        screen.app.container.volumeSwitcher.applyNow()
    }

    @After
    fun tearDown() = screen.close()

    @Test
    fun theStatusShowsWhatIsAppliedAndAManualRingerChangePausesSwitchingUntilItIsResumed() {
        screen.start()
        screen.until { screen.shows("📞 いま電話や通知が来たら") }
        val shown = screen.texts()
        for (text in listOf("📞 いま電話や通知が来たら", "適用プロファイル", "通常プロファイル", "60%", "📋 現在の設定内容", "会社", "バイブのみプロファイル")) {
            assertTrue("$text in $shown", text in shown)
        }

        val audio = screen.app.getSystemService(AudioManager::class.java)!!
        audio.ringerMode = AudioManager.RINGER_MODE_SILENT
        screen.app.sendBroadcast(Intent(AudioManager.RINGER_MODE_CHANGED_ACTION).putExtra(AudioManager.EXTRA_RINGER_MODE, AudioManager.RINGER_MODE_SILENT))
        screen.until { runBlocking { db.appliedStateDao().get()!!.autoPausedActiveKey != null } && screen.shows("自動切替を再開する") }
        screen.click("自動切替を再開する")
        screen.until { runBlocking { db.appliedStateDao().get()!!.autoPausedActiveKey == null } && !screen.shows("自動切替を再開する") }
        assertNull(runBlocking { db.appliedStateDao().get()!!.autoPausedActiveKey })
        assertFalse("自動切替を再開する" in screen.texts())
    }
}
