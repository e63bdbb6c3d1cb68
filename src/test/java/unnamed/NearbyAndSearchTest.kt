/*
 * Tests, under Robolectric, three things: the volume switcher's nearby-stay correction, the
 * location refresh in LocationSearchViewModel, and its place search. Each test uses the shared app
 * after DataTestSupport.awaitStart. Most seed a location rule with office(), drive the switcher or
 * a fresh view model, then read the DAOs or the view model's state. Location fixes reach the code
 * through the shadow LocationManager. Geocoder answers are set on the view model's private field,
 * reached by reflection. tearDown resets the database, so rules, stays and settings do not carry
 * into the next test.
 */
package unnamed

import android.Manifest
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import com.tortevik.TorteVikApp
import com.tortevik.data.DataTestSupport
import com.tortevik.data.NearbyStayEntity
import java.util.Locale
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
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

/** The nearby-stay correction, the current-location refresh and the place search. */
@RunWith(RobolectricTestRunner::class)
class NearbyAndSearchTest {
    private lateinit var app: TorteVikApp
    /**
     * These are getters, so they read app's container on each use. Used before setUp assigns the
     * lateinit app, they would throw.
     */
    private val db get() = app.container.database
    private val switcher get() = app.container.volumeAutoSwitcher

    @Before
    fun setUp() {
        app = DataTestSupport.app
        DataTestSupport.awaitStart(app)
    }

    @After
    fun tearDown() {
        DataTestSupport.resetDatabase()
    }

    /** A rule 150 m around 35.68, 139.76; 0.002° of latitude north is about 220 m away. */
    private fun office(): Long = runBlocking {
        // The seeded profile is looked up by name, and the `!!` fails the test if the seed lacks
        // it. The rule's new id is returned, and the tests compare it with the active ids and the
        // stay.
        val profileId = db.soundProfileDao().getByName("バイブのみプロファイル")!!.id
        db.locationRuleDao().insert(DataTestSupport.rule("会社", profileId).copy(latitude = 35.68, longitude = 139.76, radiusMeters = 150f))
    }

    private fun setCorrection(enabled: Boolean) = runBlocking {
        // Reads the single settings row and writes it back with only the correction flag changed.
        // The `!!` requires that row to exist already.
        db.appSettingsDao().upsert(db.appSettingsDao().get()!!.copy(nearbyStayCorrectionEnabled = enabled))
    }

    @Test
    fun aNearMissCountsAsEnteredOnlyAfterTenMinutesWithTheCorrectionOn() = runBlocking {
        val id = office()
        setCorrection(true)
        // 35.682 is 0.002° north of the centre, about 220 m away, so the fix lies beyond the 150 m
        // radius.
        switcher.evaluateNearbyLocation(35.682, 139.76, true, accuracyMeters = 100f)
        // Near but outside: the stay starts, the area is not entered yet.
        assertTrue(db.activeAreaDao().getActiveIds().isEmpty())
        val stay = db.nearbyStayDao().get()!!
        assertEquals(id, stay.locationRuleId)
        assertFalse(stay.snapped)

        // The stay's start is moved 11 minutes into the past instead of waiting, which puts it
        // over the ten minutes the test name requires.
        db.nearbyStayDao().upsert(stay.copy(sinceMillis = System.currentTimeMillis() - 11 * 60_000L))
        // The same near-miss fix, now with the older stay, must enter the area, mark the stay
        // snapped and apply the rule's key.
        switcher.evaluateNearbyLocation(35.682, 139.76, true, accuracyMeters = 100f)
        assertEquals(listOf(id), db.activeAreaDao().getActiveIds())
        assertTrue(db.nearbyStayDao().get()!!.snapped)
        assertEquals("rule:$id", db.appliedStateDao().get()!!.appliedActiveKey)
    }

    @Test
    fun withTheCorrectionOffANearMissStaysOutside() = runBlocking {
        office()
        setCorrection(false)
        // A leftover stay is seeded. With the correction off, the evaluation must clear it and
        // leave the default rule applied.
        db.nearbyStayDao().upsert(NearbyStayEntity(locationRuleId = 1, sinceMillis = 0))
        switcher.evaluateNearbyLocation(35.682, 139.76, true, accuracyMeters = 100f)
        assertTrue(db.activeAreaDao().getActiveIds().isEmpty())
        assertNull(db.nearbyStayDao().get())
        assertTrue(db.appliedStateDao().get()!!.isDefaultRule)
    }

    private fun viewModel(): LocationSearchViewModel = LocationSearchViewModel(app)

    /**
     * Hands the shadow LocationManager a GPS fix whose time is ageMillis in the past. Idling the
     * main looper runs whatever work that fix has posted there.
     */
    private fun lastKnown(latitude: Double, longitude: Double, ageMillis: Long, accuracy: Float) {
        val manager = app.getSystemService(LocationManager::class.java)!!
        shadowOf(manager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            this.latitude = latitude
            this.longitude = longitude
            this.accuracy = accuracy
            time = System.currentTimeMillis() - ageMillis
        })
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun theRefreshMessagesForAMissingAStaleAndAFreshFix() = runBlocking {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val id = office()
        val vm = viewModel()

        // No fix has been simulated yet, so the refresh must end with the "could not get the
        // location" message.
        vm.refreshLocationWithTimeout(useStaleIfNeeded = true, nearbyMode = true)
        assertTrue(vm.messageState.value!!.startsWith("現在地を取得できませんでした"))

        // A stale fix inside the area is shown but not used for a decision.
        val refresh = async { vm.refreshLocationWithTimeout(useStaleIfNeeded = true, nearbyMode = false) }
        // The refresh runs in async on runBlocking's single thread. Each pass posts a
        // ten-minute-old fix, then yields so the refresh coroutine gets a turn. The loop ends once
        // the refresh completes.
        while (!refresh.isCompleted) {
            lastKnown(35.68, 139.76, ageMillis = 10 * 60_000L, accuracy = 10f)
            yield()
        }
        // With nearbyMode false, the stale fix at the rule's centre is only reported. No area
        // becomes active.
        assertTrue(vm.messageState.value!!.contains("この位置では判定しません"))
        assertTrue(db.activeAreaDao().getActiveIds().isEmpty())

        // A fresh fix at the centre with 10 m accuracy is used for the decision, so the office
        // rule becomes the active area.
        lastKnown(35.68, 139.76, ageMillis = 0, accuracy = 10f)
        vm.refreshLocationWithTimeout(useStaleIfNeeded = true, nearbyMode = true)
        assertEquals("現在地から再判定し、音量を適用しました。", vm.messageState.value)
        assertEquals(listOf(id), db.activeAreaDao().getActiveIds())
    }

    /** The view model's own Geocoder, whose answers Robolectric lets a test set. */
    private fun geocoderOf(vm: LocationSearchViewModel): Geocoder =
        LocationSearchViewModel::class.java.getDeclaredField("geocoder").apply { isAccessible = true }.get(vm) as Geocoder

    /**
     * Loops until nothing is pending and the message is neither null nor 検索中…. Each pass idles the
     * main looper, then sleeps 10 ms. There is no pass limit, so the loop returns only once a
     * final message has been posted.
     */
    private fun search(vm: LocationSearchViewModel, query: String) {
        vm.searchLocation(query)
        // The search runs on the IO dispatcher; wait until it has posted its final message.
        while (vm.pendingState.value || vm.searchError.value == "検索中…" || vm.searchError.value == null) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
    }

    @Test
    fun theGeocoderAnswersFirst() {
        // A single address for 東京駅. Setting it on the Geocoder's shadow makes it the answer to the
        // search.
        val address = Address(Locale.JAPAN).apply {
            featureName = "東京駅"
            latitude = 35.6812
            longitude = 139.7671
            setAddressLine(0, "東京都千代田区丸の内1丁目")
        }
        val vm = viewModel()
        shadowOf(geocoderOf(vm)).setFromLocation(listOf(address))
        search(vm, "東京駅")
        val results = vm.searchResults.value
        assertEquals(1, results.size)
        assertEquals("東京駅", (results[0] as SearchResult).name)
        // The message counts the results, here 1.
        assertEquals("検索結果 1件。タップすると地図のピンが移動します。", vm.searchError.value)
    }

    @Test
    fun whenTheGeocoderFindsNothingTheSearchFallsBackToThePlaceServer() {
        // The try/finally stops the server even when an assertion fails.
        val server = PlaceSearchServer.start()
        try {
            val vm = viewModel()
            // Empty Geocoder answers force the search onto the place server.
            shadowOf(geocoderOf(vm)).setFromLocation(emptyList())
            search(vm, "大阪")
            val names = vm.searchResults.value.map { (it as SearchResult).name }
            // The failure text carries the names found and the message, so a failed run shows
            // both.
            assertTrue("$names ${vm.searchError.value}", "大阪駅" in names)
            assertEquals("検索結果 ${names.size}件。タップすると地図のピンが移動します。", vm.searchError.value)

            // A query that matches nothing must empty the results and quote the query in the "not
            // found" message.
            search(vm, "存在しない場所")
            assertTrue(vm.searchResults.value.isEmpty())
            assertEquals("「存在しない場所」は見つかりませんでした。駅名・施設名・住所などで試してください。", vm.searchError.value)
        } finally {
            server.stop()
        }
    }
}
