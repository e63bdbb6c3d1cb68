package unnamed

import android.content.Intent
import android.media.AudioManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.tortevik.MainActivity
import com.tortevik.TorteVikApp
import com.tortevik.data.DataTestSupport
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The home screen (route home) after onboarding, driven through MainActivity's views. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    private lateinit var app: TorteVikApp
    private val db get() = app.container.database

    @Before
    fun setUp() {
        app = DataTestSupport.app
        DataTestSupport.awaitStart(app)
        runBlocking {
            val profileId = db.soundProfileDao().getByName("バイブのみプロファイル")!!.id
            db.locationRuleDao().insert(DataTestSupport.rule("会社", profileId))
            app.container.volumeSwitcher.applyNow()
        }
    }

    private var controller: org.robolectric.android.controller.ActivityController<MainActivity>? = null

    @After
    fun tearDown() {
        // The activity (and with it the view model's jobs) goes before the database does.
        controller?.pause()?.stop()?.destroy()
        ShadowLooper.idleMainLooper()
        DataTestSupport.resetDatabase()
    }

    private fun settle() = repeat(10) {
        ShadowLooper.idleMainLooper()
        Thread.sleep(20)
    }

    /** Starts MainActivity, finishes onboarding with its default choice and waits for the home screen. */
    private fun start(): MainActivity {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller!!.get()
        settle()
        views(activity.window.decorView).first { it is TextView && it.text.toString() == "開始" }.performClick()
        repeat(200) {
            if ("📞 いま電話や通知が来たら" in texts(activity)) return activity
            settle()
        }
        return activity
    }

    private fun views(root: View): List<View> =
        if (root is ViewGroup) listOf(root) + (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else listOf(root)

    private fun texts(activity: MainActivity) =
        views(activity.window.decorView).filterIsInstance<TextView>().map { it.text.toString() }

    @Test
    fun theStatusShowsWhatIsAppliedAndAManualRingerChangePausesSwitchingUntilItIsResumed() {
        val activity = start()
        val shown = texts(activity)
        for (text in listOf("📞 いま電話や通知が来たら", "適用プロファイル", "通常プロファイル", "60%", "📋 現在の設定内容", "会社", "バイブのみプロファイル")) {
            assertTrue("$text in $shown", text in shown)
        }

        val audio = app.getSystemService(AudioManager::class.java)!!
        audio.ringerMode = AudioManager.RINGER_MODE_SILENT
        app.sendBroadcast(Intent(AudioManager.RINGER_MODE_CHANGED_ACTION).putExtra(AudioManager.EXTRA_RINGER_MODE, AudioManager.RINGER_MODE_SILENT))
        settle()
        runBlocking { while (db.appliedStateDao().get()!!.autoPausedActiveKey == null) Thread.sleep(10) }
        settle()
        val resume = views(activity.window.decorView).first { it is TextView && it.text.toString() == "自動切替を再開する" }
        resume.performClick()
        runBlocking { while (db.appliedStateDao().get()!!.autoPausedActiveKey != null) Thread.sleep(10) }
        settle()
        assertNull(runBlocking { db.appliedStateDao().get()!!.autoPausedActiveKey })
        assertFalse("自動切替を再開する" in texts(activity))
    }
}
