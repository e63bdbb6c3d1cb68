/*
 * Tests the permissions screen, reached from the bottom bar of MainActivity through ScreenDriver.
 * The privacy explanation must come before any location request. The acceptance is stored in the
 * settings, and the policy link opens a VIEW intent. The screen also shows each step's status and
 * opens the matching settings intents. The background-location dialog uses its own window.
 * openPermissions can mark the explanation accepted before launch, so that location can be
 * requested at once.
 */
package unnamed

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import android.view.View
import android.widget.TextView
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
import org.robolectric.shadows.ShadowDialog

/** The permissions screen (route permissions) and the privacy explanation before its location request. */
@RunWith(RobolectricTestRunner::class)
class PermissionsScreenTest {
    private val screen = ScreenDriver()

    @After
    fun tearDown() = screen.close()

    private fun openPermissions(privacyAccepted: Boolean = false) {
        // The flag is written before start(), so the screen reads it as already accepted when it
        // is built.
        if (privacyAccepted) runBlocking {
            screen.db.appSettingsDao().upsert(screen.db.appSettingsDao().get()!!.copy(privacyExplanationAccepted = true))
        }
        screen.start()
        // The bottom bar's 権限 tab (its label is the icon's description).
        clickView(screen.views().first { it.contentDescription?.toString() == "権限" })
        // Waits for the permissions screen's title before any step is tapped.
        screen.until { screen.shows("権限の設定") }
    }

    private fun clickView(view: View) {
        var clickable: View? = view
        // Climbs parents from the view to the first clickable one. The `!!` fails the test if no
        // ancestor is clickable.
        while (clickable != null && !clickable.isClickable) clickable = clickable.parent as? View
        screen.tap(clickable!!)
    }

    /** The [n]th (from 0) button that shows [text]: the steps' cards each have a 許可する. */
    private fun clickNth(text: String, n: Int) =
        clickView(screen.views().filter { it is TextView && it.text.toString() == text }[n])

    private fun privacyAccepted() = runBlocking { screen.db.appSettingsDao().get()!!.privacyExplanationAccepted }

    private fun nextIntent(): Intent = shadowOf(screen.activity).nextStartedActivity

    @Test
    fun thePrivacyExplanationComesBeforeTheLocationRequestAndStoresItsAcceptance() {
        openPermissions()
        // The first 許可する, for location, must open the explanation and request nothing yet.
        screen.click("許可する")
        assertTrue(screen.shows("理解して進む"))
        assertNull(shadowOf(screen.activity).lastRequestedPermission)

        screen.click("プライバシーポリシーを読む")
        val policy = nextIntent()
        assertEquals(Intent.ACTION_VIEW, policy.action)
        assertEquals(Uri.parse(ContextAction.PRIVACY_URL), policy.data)

        // Cancelling closes the explanation without storing acceptance or requesting the
        // permission.
        screen.click("キャンセル")
        assertFalse(screen.shows("理解して進む"))
        assertFalse(privacyAccepted())
        assertNull(shadowOf(screen.activity).lastRequestedPermission)

        screen.click("許可する")
        screen.click("理解して進む")
        // The acceptance is written asynchronously, so the test waits for it before checking the
        // request.
        screen.until { privacyAccepted() }
        assertTrue(privacyAccepted())
        assertFalse(screen.shows("理解して進む"))
        val request = shadowOf(screen.activity).lastRequestedPermission
        assertTrue(Manifest.permission.ACCESS_FINE_LOCATION in request.requestedPermissions)
    }

    @Test
    fun grantingLocationThroughTheLauncherShowsItGranted() {
        openPermissions(privacyAccepted = true)
        assertTrue(screen.shows("未許可 — 自動切替は動きません"))
        screen.click("許可する")
        val request = shadowOf(screen.activity).lastRequestedPermission
        shadowOf(screen.app).grantPermissions(*request.requestedPermissions)
        // Every requested permission is reported as PERMISSION_GRANTED.
        screen.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
        screen.until { screen.shows("許可済み") }
        assertTrue(screen.shows("許可済み"))
        assertFalse(screen.shows("未許可 — 自動切替は動きません"))
        // The other steps keep their own status.
        assertTrue(screen.shows("最適化されたまま — 検知が止まることがあります"))
    }

    @Test
    fun theSettingsButtonsStartTheirIntents() {
        openPermissions()
        // The package URI that the app-details intents are expected to carry.
        val appDetails = Uri.fromParts("package", screen.app.packageName, null)
        screen.click("アプリ設定を開く")
        nextIntent().let {
            assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, it.action)
            assertEquals(appDetails, it.data)
        }
        // Step 2 asks through the background-location dialog, which sends the user to the app's settings.
        clickNth("許可する", 1)
        assertTrue(screen.shows("バックグラウンドの位置情報について"))
        screen.click("OK")
        assertFalse(screen.shows("バックグラウンドの位置情報について"))
        assertEquals(appDetails, nextIntent().data)
        // Steps 4 and 5: the battery-optimisation and Do Not Disturb access lists.
        clickNth("許可する", 3)
        assertEquals(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS, nextIntent().action)
        clickNth("許可する", 4)
        assertEquals(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS, nextIntent().action)
    }

    @Test
    fun theBackgroundLocationDialogHasAWindowOfItsOwnAboveTheScreen() {
        openPermissions()
        clickNth("許可する", 1)
        // The background-location dialog just opened by the second 許可する.
        val dialog = ShadowDialog.getLatestDialog()
        // Searches one window's view tree for the dialog's title.
        val title = { root: View -> screen.views(root).any { it is TextView && it.text.toString() == "バックグラウンドの位置情報について" } }
        assertTrue(dialog.isShowing && title(dialog.window!!.decorView))
        // The title must be absent from the activity's window, which shows the dialog has a window
        // of its own.
        assertFalse(title(screen.activity.window.decorView))
        // Back asks the screen to close it.
        dialog.onBackPressed()
        // Settling lets the screen's closing of the dialog take effect before the check.
        screen.settle()
        assertFalse(dialog.isShowing)
    }
}
