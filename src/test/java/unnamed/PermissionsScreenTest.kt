package unnamed

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.provider.Settings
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

/** The permissions screen (route permissions) and the privacy explanation before its location request. */
@RunWith(RobolectricTestRunner::class)
class PermissionsScreenTest {
    private val screen = ScreenDriver()

    @After
    fun tearDown() = screen.close()

    private fun openPermissions() {
        screen.start()
        // The bottom bar's 権限 tab (its label is the icon's description).
        var tab: android.view.View? = screen.views().first { it.contentDescription?.toString() == "権限" }
        while (tab != null && !tab.isClickable) tab = tab.parent as? android.view.View
        tab!!.performClick()
        screen.settle()
        screen.until { screen.shows("権限の設定") }
    }

    private fun privacyAccepted() = runBlocking { screen.db.appSettingsDao().get()!!.privacyExplanationAccepted }

    @Test
    fun dump() {
        openPermissions()
        println(screen.texts())
    }
}
