package unnamed

import android.Manifest
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import com.tortevik.MainActivity
import com.tortevik.TorteVikApp
import com.tortevik.data.DataTestSupport
import com.tortevik.data.DefaultRuleMode
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** MainActivity's first screen: onboarding, driven through its views. */
@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    private lateinit var app: TorteVikApp

    @Before
    fun setUp() {
        app = DataTestSupport.app
        DataTestSupport.awaitStart(app)
    }

    private var controller: org.robolectric.android.controller.ActivityController<MainActivity>? = null

    @org.junit.After
    fun tearDown() {
        // The activity goes, so its composition stops listening to the state that later tests write.
        controller?.pause()?.stop()?.destroy()
        ShadowLooper.idleMainLooper()
    }

    private fun start(): MainActivity {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        ShadowLooper.idleMainLooper()
        return controller!!.get()
    }

    private fun views(root: View): List<View> =
        if (root is ViewGroup) listOf(root) + (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else listOf(root)

    private fun texts(activity: MainActivity) =
        views(activity.window.decorView).filterIsInstance<TextView>().map { it.text.toString() }

    /** The clickable view that shows text, or holds a text view that does. */
    private fun clickable(activity: MainActivity, text: String): View {
        val all = views(activity.window.decorView)
        all.firstOrNull { it is TextView && it.text.toString() == text && it.isClickable }?.let { return it }
        val label = all.first { it is TextView && it.text.toString() == text }
        var view: View? = label
        while (view != null && !view.isClickable) view = view.parent as? View
        return view!!
    }

    private fun click(activity: MainActivity, text: String) {
        clickable(activity, text).performClick()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun launchingShowsTheOnboardingChoices() {
        val shown = texts(start())
        for (text in listOf("初回セットアップ", "ふつうに鳴らす", "音量を小さくする", "バイブだけにする", "鳴らさない", "位置情報を許可する", "開始")) {
            assertTrue("$text in $shown", text in shown)
        }
    }

    @Test
    fun choosingAnOptionRecomposesTheSelection() {
        val activity = start()
        fun radios() = views(activity.window.decorView).filterIsInstance<CompoundButton>()
        assertTrue(radios()[0].isChecked)
        click(activity, "バイブだけにする")
        assertFalse(radios()[0].isChecked)
        assertTrue(radios()[2].isChecked)
    }

    @Test
    fun theLocationButtonAsksForThePermissionsThroughTheLauncher() {
        val activity = start()
        click(activity, "位置情報を許可する")
        val request = shadowOf(activity).lastRequestedPermission
        assertTrue(Manifest.permission.ACCESS_FINE_LOCATION in request.requestedPermissions)
    }

    @Test
    fun startStoresTheChosenDefaultRuleAndShowsTheMainScaffold() {
        val activity = start()
        click(activity, "バイブだけにする")
        click(activity, "開始")
        // The view model's write runs on the database; wait for it, then let the screen catch up.
        runBlocking { while (!app.container.database.appSettingsDao().get()!!.onboardingCompleted) Thread.sleep(10) }
        ShadowLooper.idleMainLooper()
        val rule = runBlocking { app.container.database.defaultRuleDao().get()!! }
        assertEquals(DefaultRuleMode.VIBRATE_ONLY, rule.mode)
        assertNull(rule.soundProfileId)
        val shown = texts(activity)
        assertFalse("初回セットアップ" in shown)
        assertTrue("ホーム in $shown", "ホーム" in shown)
    }
}
