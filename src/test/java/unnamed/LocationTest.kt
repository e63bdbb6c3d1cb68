/*
 * Exercises geofencing, one-off location requests and Wi-Fi reads against Robolectric's
 * LocationManager and WifiManager shadows, using the app's own container and database. Fixes go in
 * through simulateLocation. moveTo then drains the main looper so the callbacks run, and joins the
 * app scope's child jobs so their database writes are done before the test reads. setUp only waits
 * for start-up and relies on the previous tearDown's reset for a clean file.
 */
package unnamed

import android.Manifest
import android.app.Application
import android.location.Location
import android.location.LocationManager
import android.media.AudioManager
import android.net.wifi.ScanResult
import android.net.wifi.WifiManager
import android.net.wifi.WifiSsid
import com.tortevik.TorteVikApp
import com.tortevik.data.DataTestSupport
import com.tortevik.data.SoundProfileEntity
import kotlinx.coroutines.async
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
import org.robolectric.shadows.ShadowWifiInfo

/** Geofences, the current location and Wi-Fi, on Robolectric's LocationManager and WifiManager. */
@RunWith(RobolectricTestRunner::class)
class LocationTest {
    private lateinit var app: TorteVikApp
    private lateinit var locationManager: LocationManager
    private val db get() = app.container.database

    @Before
    fun setUp() {
        app = DataTestSupport.app
        DataTestSupport.awaitStart(app)
        locationManager = app.getSystemService(LocationManager::class.java)!!
    }

    @After
    fun tearDown() {
        DataTestSupport.resetDatabase()
    }

    /**
     * Every fix claims 12 m accuracy and is timestamped ageMillis before now. The default of 0
     * makes it current.
     */
    private fun location(latitude: Double, longitude: Double, ageMillis: Long = 0) =
        Location(LocationManager.GPS_PROVIDER).apply {
            this.latitude = latitude
            this.longitude = longitude
            accuracy = 12f
            time = System.currentTimeMillis() - ageMillis
        }

    private fun moveTo(latitude: Double, longitude: Double) {
        shadowOf(locationManager).simulateLocation(location(latitude, longitude))
        ShadowLooper.idleMainLooper()
        DataTestSupport.awaitStart(app)
    }

    @Test
    fun walkingIntoAndOutOfAnAreaSwitchesThroughTheReceiver() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val audio = app.getSystemService(AudioManager::class.java)!!
        val office = runBlocking {
            // Ring and notification at 0 with vibrate on are why the ringer is expected to be in
            // vibrate mode on entry.
            val profileId = db.soundProfileDao().insert(
                SoundProfileEntity(name = "職場用", ringVolumePercent = 0, notificationVolumePercent = 0,
                    alarmVolumePercent = 50, vibrate = true, showNotificationOnApply = false)
            )
            db.locationRuleDao().insert(DataTestSupport.rule("職場", profileId).copy(latitude = 35.0, longitude = 139.0, radiusMeters = 100f))
        }
        // The app's start-up registers the geofences once the permission is there.
        runBlocking { InitializeLambda(app, null).invoke(app.scope) }

        // 0.0003° of latitude is about 33 m (a degree is about 111 km), well inside the 100 m
        // radius.
        moveTo(35.0003, 139.0)
        assertEquals(listOf(office), runBlocking { db.activeAreaDao().getActiveIds() })
        assertEquals(AudioManager.RINGER_MODE_VIBRATE, audio.ringerMode)

        // 0.01° is about 1.1 km north, far outside the radius. The area is left, the ringer
        // returns to normal, and the applied state is the default rule's.
        moveTo(35.01, 139.0)
        assertTrue(runBlocking { db.activeAreaDao().getActiveIds() }.isEmpty())
        assertEquals(AudioManager.RINGER_MODE_NORMAL, audio.ringerMode)
        assertTrue(runBlocking { db.appliedStateDao().get()!! }.isDefaultRule)
    }

    @Test
    fun withoutLocationPermissionNoGeofenceIsRegistered() {
        runBlocking {
            val profileId = db.soundProfileDao().getByName("サイレントプロファイル")!!.id
            db.locationRuleDao().insert(DataTestSupport.rule("図書館", profileId).copy(latitude = 35.0, longitude = 139.0))
            // refresh runs without the permission, so the move to the exact centre below must not
            // mark the area active.
            app.container.geofenceRegistrar.refresh()
        }
        moveTo(35.0, 139.0)
        assertTrue(runBlocking { db.activeAreaDao().getActiveIds() }.isEmpty())
    }

    @Test
    fun requestLocationReturnsAFreshFixOrFallsBackToTheLastKnownOne() = runBlocking {
        val requester = app.container.locationRequester
        // No fix has been simulated yet and a zero timeout allows no waiting, so the result is
        // null.
        assertNull(requester.requestLocation(timeoutMillis = 0, onlyFresh = false))

        val waiting = async { requester.requestLocation(timeoutMillis = 60_000, onlyFresh = false) }
        // runBlocking runs on this one thread, so the async request only progresses at yield. Each
        // pass feeds a fresh fix and drains the looper until the request completes.
        while (!waiting.isCompleted) {
            shadowOf(locationManager).simulateLocation(location(35.5, 139.5))
            ShadowLooper.idleMainLooper()
            kotlinx.coroutines.yield()
        }
        waiting.await()!!.let {
            assertEquals(35.5, it.latitude, 1e-9)
            assertEquals(12f, it.accuracy)
            assertTrue(it.isFresh())
        }

        // This fix is ten minutes old, which the two requests below treat as not fresh.
        shadowOf(locationManager).simulateLocation(location(35.6, 139.6, ageMillis = 10 * 60_000))
        ShadowLooper.idleMainLooper()
        // A stale fix is shown but not used for a decision.
        assertNull(requester.requestLocation(timeoutMillis = 0, onlyFresh = true))
        // Without onlyFresh the stale last-known fix is still returned, marked as not fresh.
        assertFalse(requester.requestLocation(timeoutMillis = 0, onlyFresh = false)!!.isFresh())
    }

    @Test
    fun wifiReadsTheConnectedSsidAndTheScannedOnes() {
        // Before the permission or any Wi-Fi state is set, the SSID is null and the scan state is
        // the unavailable constant.
        val wifi = VolumeStateManager(app as Application)
        assertNull(wifi.currentSsid)
        assertEquals(DefaultSoundState.unavailable, wifi.wifiScanState)

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val wifiManager = app.getSystemService(WifiManager::class.java)!!
        wifiManager.isWifiEnabled = true
        val info = ShadowWifiInfo.newInstance()
        shadowOf(info).setSSID("自宅")
        shadowOf(wifiManager).setConnectionInfo(info)
        // The scanned SSID is given as raw UTF-8 bytes and must read back as the same string.
        val scanned = ScanResult().apply { wifiSsid = WifiSsid.fromBytes("職場".toByteArray()) }
        shadowOf(wifiManager).setScanResults(listOf(scanned))

        assertEquals("自宅", wifi.currentSsid)
        wifi.wifiScanState.let {
            assertEquals("自宅", it.connectedSsid)
            assertEquals(setOf("職場"), it.visibleSsids)
            // The connected SSID and the scanned one are reported separately, and the scan counts
            // as complete.
            assertTrue(it.scanComplete)
        }
    }
}
