/*
 * Checks, without any screen, the pieces the view model builds on: the nearby-location check that
 * drives switching, the elapsed-time text, the single-row settings flow, the geocoder callback and
 * the ringer-mode receiver. setUp takes the shared test application and waits for its startup
 * work. tearDown resets the database so each test starts from the same rows.
 */
package unnamed

import android.content.Intent
import android.content.IntentFilter
import android.media.AudioManager
import com.tortevik.TorteVikApp
import com.tortevik.data.AppSettingsEntity
import com.tortevik.data.DataTestSupport
import com.tortevik.data.SoundProfileEntity
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** What the location-refresh and search jobs of the view model stand on: judging a fix, texts, flows. */
@RunWith(RobolectricTestRunner::class)
class ViewModelHelpersTest {
    private lateinit var app: TorteVikApp
    private val db get() = app.container.database

    @Before
    fun setUp() {
        app = DataTestSupport.app
        DataTestSupport.awaitStart(app)
    }

    @After
    fun tearDown() {
        DataTestSupport.resetDatabase()
    }

    /**
     * Inserts a profile and a rule for it and returns the rule's id. DataTestSupport.rule gives
     * the rule the circle that the coordinates below assume.
     */
    private fun ruleFor(name: String, ring: Int) = runBlocking {
        val p = SoundProfileEntity(
            name = name, ringVolumePercent = ring, notificationVolumePercent = ring, alarmVolumePercent = 50,
            mediaVolumePercent = 20, vibrate = true, silentMode = false, showNotificationOnApply = false
        )
        val profileId = db.soundProfileDao().insert(p)
        db.locationRuleDao().insert(DataTestSupport.rule(name, profileId))
    }

    @Test
    fun aFixInsideARuleMakesItActiveAndAppliesIt() = runBlocking {
        // The rule's circle: 35.68, 139.76 with 150 m; 0.001° of latitude is about 111 m.
        val id = ruleFor("会社", 30)
        // 35.681 is 0.001° north of the centre, about 111 m, which is inside the 150 m radius.
        app.container.volumeAutoSwitcher.evaluateNearbyLocation(35.681, 139.76, true, accuracyMeters = 20f)
        assertEquals(listOf(id), db.activeAreaDao().getActiveIds())
        // The applied key for a rule is "rule:" followed by its id.
        assertEquals("rule:$id", db.appliedStateDao().get()!!.appliedActiveKey)
    }

    @Test
    fun aFixFarAwayClearsTheAreaAndFallsBackToTheDefaultRule() = runBlocking {
        val id = ruleFor("会社", 30)
        app.container.volumeAutoSwitcher.evaluateNearbyLocation(35.681, 139.76, true)
        // About 1.1 km north: outside the registered radius.
        app.container.volumeAutoSwitcher.evaluateNearbyLocation(35.69, 139.76, true, accuracyMeters = 500f)
        assertTrue(db.activeAreaDao().getActiveIds().isEmpty())
        // With no active area left, the applied key falls back to "default".
        assertEquals("default", db.appliedStateDao().get()!!.appliedActiveKey)
        // This only guards that the rule was created. The assertions above do the real checking.
        assertTrue(id > 0)
    }

    @Test
    fun elapsedTimeIsShownInTheLargestWholeUnit() {
        assertEquals("30秒前", formatElapsed(30_000))
        // The text keeps the largest whole unit and drops the rest: 90,000 ms is 1.5 minutes and
        // shows 1分, and 2 h plus 5 ms shows 2時間.
        assertEquals("1分前", formatElapsed(90_000))
        assertEquals("2時間前", formatElapsed(2 * 3_600_000L + 5))
        assertEquals("3日前", formatElapsed(3 * 86_400_000L))
    }

    @Test
    fun anEmptySingleRowTableReadsAsTheEntityDefaults() = runBlocking {
        // A null row, as an empty table gives, must come out as a default entity. Only the
        // timestamps are taken from the result, since they are set when the entity is made.
        val settings = EntityFlow(flowOf<AppSettingsEntity?>(null), 1).first()
        assertEquals(AppSettingsEntity(createdAt = settings.createdAt, updatedAt = settings.updatedAt), settings)
    }

    @Test
    fun aGeocoderErrorGivesAnEmptyList() {
        var answer: Any? = null
        // The continuation stores whatever the listener resumes with. getOrNull turns a failure
        // into null, so an empty list proves that onError resumed successfully with no results.
        val listener = GeocodeResultListener(Continuation(EmptyCoroutineContext) { answer = it.getOrNull() })
        listener.onError("no service")
        assertEquals(emptyList<Any>(), answer)
    }

    @Test
    fun theViewModelsReceiverHearsEachRingerChange() {
        var heard = 0
        // onChange is replaced by a counter, so the test sees each delivered change.
        val receiver = RingerModeListener(0, 0, null).also { it.onChange = { heard++ } }
        app.registerReceiver(receiver, IntentFilter(AudioManager.RINGER_MODE_CHANGED_ACTION))
        app.sendBroadcast(Intent(AudioManager.RINGER_MODE_CHANGED_ACTION)
            .putExtra(AudioManager.EXTRA_RINGER_MODE, AudioManager.RINGER_MODE_NORMAL))
        // idleMainLooper delivers the queued broadcast. awaitStart is then called, as after every
        // broadcast in these tests, before the count is read.
        ShadowLooper.idleMainLooper()
        DataTestSupport.awaitStart(app)
        app.unregisterReceiver(receiver)
        assertEquals(1, heard)
    }
}
