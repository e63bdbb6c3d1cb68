/*
 * Drives MainActivity's onboarding screen through its views with ScreenDriver. Each test starts
 * the driver with onboarding=true, so the settings still ask for onboarding. The tests cover the
 * choices shown and the radio selection. They also cover enabling 開始 only after fine and
 * background location are granted, and requesting permissions from the location button. Skipping
 * the permissions must store the chosen default rule and reach ホーム. tearDown closes the driver,
 * which ends the activity before it resets the database.
 */
package unnamed

import android.Manifest
import android.media.AudioManager
import android.provider.Settings
import android.widget.CompoundButton
import com.tortevik.data.DefaultRuleMode
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** MainActivity's first screen: onboarding, driven through its views. */
@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    private val screen = ScreenDriver()
    /**
     * The text must match the button's whole text, since the driver compares full strings.
     */
    private val SKIP = "許可せずに進む（アプリを閉じている間は切り替わりません）"

    @After
    fun tearDown() = screen.close()

    @Test
    fun launchingShowsTheOnboardingChoices() {
        screen.start(onboarding = true)
        val shown = screen.texts()
        for (text in listOf("初回セットアップ", "ふつうに鳴らす", "音量を小さくする", "バイブだけにする", "鳴らさない", "位置情報を許可する", "開始")) {
            assertTrue("$text in $shown", text in shown)
        }
    }

    @Test
    fun choosingAnOptionRecomposesTheSelection() {
        screen.start(onboarding = true)
        // The radios come in view order. Index 2 is taken to be バイブだけにする, the third of the four
        // options listed on the screen.
        fun radios() = screen.views().filterIsInstance<CompoundButton>()
        assertTrue(radios()[0].isChecked)
        screen.click("バイブだけにする")
        assertFalse(radios()[0].isChecked)
        assertTrue(radios()[2].isChecked)
    }

    @Test
    fun startIsEnabledOnceLocationAndBackgroundLocationAreGranted() {
        val activity = screen.start(onboarding = true)
        assertFalse(screen.clickable("開始").isEnabled)
        screen.click("位置情報を許可する")
        // Robolectric records the request instead of showing a system dialog. The test grants the
        // permissions on the app shadow and then delivers the result itself.
        val request = shadowOf(activity).lastRequestedPermission
        shadowOf(screen.app).grantPermissions(*request.requestedPermissions)
        // An IntArray of zeros equals PERMISSION_GRANTED, which is 0, for every requested
        // permission.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size))
        screen.settle()
        // Background location next: its dialog sends the user to the app's settings.
        screen.click("位置情報を許可する")
        screen.click("OK")
        // OK in the background-location dialog must start the app-details settings screen.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(activity).nextStartedActivity.action)
        assertFalse(screen.clickable("開始").isEnabled)
        shadowOf(screen.app).grantPermissions(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        // Pausing and resuming stands in for the user coming back from the settings. The wait then
        // gives the screen time to see the new grant.
        screen.resume()
        screen.until { screen.clickable("開始").isEnabled }
        // The skip option must be gone once both permissions are held.
        assertFalse(screen.shows(SKIP))
        screen.click("開始")
        screen.until { screen.shows("ホーム") }
        assertEquals(DefaultRuleMode.APPLY_PROFILE, runBlocking { screen.db.defaultRuleDao().get()!!.mode })
    }

    @Test
    fun theLocationButtonAsksForThePermissionsThroughTheLauncher() {
        val activity = screen.start(onboarding = true)
        screen.click("位置情報を許可する")
        val request = shadowOf(activity).lastRequestedPermission
        assertTrue(Manifest.permission.ACCESS_FINE_LOCATION in request.requestedPermissions)
    }

    @Test
    fun goingOnWithoutThePermissionsStoresTheChosenDefaultRuleAndShowsTheMainScaffold() {
        screen.start(onboarding = true)
        screen.click("バイブだけにする")
        screen.click(SKIP)
        // The screen change and the ringer change are both awaited, since the default rule is
        // applied off the main thread.
        screen.until { screen.shows("ホーム") && screen.app.getSystemService(AudioManager::class.java)!!.ringerMode == AudioManager.RINGER_MODE_VIBRATE }
        val rule = runBlocking { screen.db.defaultRuleDao().get()!! }
        // SeedData's conversion runs at once, so the choice applies before the next start.
        assertEquals(DefaultRuleMode.APPLY_PROFILE, rule.mode)
        assertEquals(runBlocking { screen.db.soundProfileDao().getByName("バイブのみプロファイル")!!.id }, rule.soundProfileId)
        assertEquals(AudioManager.RINGER_MODE_VIBRATE, screen.app.getSystemService(AudioManager::class.java)!!.ringerMode)
        val shown = screen.texts()
        assertFalse("初回セットアップ" in shown)
        assertTrue("ホーム in $shown", "ホーム" in shown)
    }
}
