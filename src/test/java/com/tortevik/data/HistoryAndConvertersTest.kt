/*
 * Checks that ApplyHistoryDao.record trims history by age and by id distance after it inserts, and
 * that Converters turn SSID lists and enum names to and from their stored strings. setUp gives
 * each test a fresh singleton over a deleted file. tearDown resets again, so the next test class
 * starts with no open instance.
 */
package com.tortevik.data

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** ApplyHistoryDao.record's trimming, and the Room type converters. */
@RunWith(RobolectricTestRunner::class)
class HistoryAndConvertersTest {
    private lateinit var history: ApplyHistoryDao

    @Before
    fun setUp() {
        // resetDatabase clears the static instance and returns the application context, so open
        // builds a new database where no file is left.
        history = DbAccess.open(DataTestSupport.resetDatabase()).applyHistoryDao()
    }

    @After
    fun tearDown() {
        DataTestSupport.resetDatabase()
    }

    private fun entry(id: Long, timestamp: Long = System.currentTimeMillis()) =
        ApplyHistoryEntity(id = id, timestamp = timestamp, eventType = ApplyEventType.ENTER)

    /**
     * observeSince(0) covers every timestamp, and first takes only the flow's first emission, so
     * this is a sorted snapshot of every id.
     */
    private suspend fun ids() = history.observeSince(0).first().map { it.id }.sorted()

    @Test
    fun recordDropsRowsOlderThanTheRetentionCutoff() = runBlocking {
        val cutoff = ApplyHistoryDao.retentionCutoffMillis()
        history.insert(entry(1, cutoff - 1))
        // A row exactly at the cutoff survives while one a millisecond older is dropped.
        history.insert(entry(2, cutoff))

        history.record(entry(0))

        // The new row was passed with id 0, and the assertion expects it stored as 3, the next id
        // after 1 and 2.
        assertEquals(listOf(2L, 3L), ids())
    }

    @Test
    fun recordKeepsOnlyIdsWithin300OfTheNewest() = runBlocking {
        for (id in 1L..6L) history.insert(entry(id))

        // With 305 as the newest, id 6 is 299 behind and is kept. Id 5 is exactly 300 behind and
        // is dropped, along with 1 to 4.
        history.record(entry(305))

        assertEquals(listOf(6L, 305L), ids())
    }

    @Test
    fun ssidListConversions() {
        val c = Converters()
        val json = c.fromSsidList(listOf("Home", "Office"))
        assertEquals("""["Home","Office"]""", json)
        assertEquals(listOf("Home", "Office"), c.toSsidList(json))
        // Blank and empty entries are dropped. A bare string that is not a JSON array is read as a
        // one-item list.
        assertEquals(listOf("Home"), c.toSsidList("""["Home"," ",""]"""))
        assertEquals(listOf("Office"), c.toSsidList("Office"))
        for (empty in listOf(null, "", "  ", "[]")) assertEquals(emptyList<String>(), c.toSsidList(empty))
    }

    @Test
    fun enumConversionFallbacks() {
        val c = Converters()
        assertEquals(ApplyEventType.ALARM_CHECK, c.toApplyEventType("ALARM_CHECK"))
        // An unknown name falls back in the same way as null, without throwing.
        assertEquals(ApplyEventType.MANUAL, c.toApplyEventType("NO_SUCH_EVENT"))
        assertEquals(ApplyEventType.MANUAL, c.toApplyEventType(null))
        assertEquals(LocationCategory.OTHER, c.toLocationCategory(null))
        assertEquals(LocationCategory.HOME, c.toLocationCategory(c.fromLocationCategory(LocationCategory.HOME)))
        assertEquals(DefaultRuleMode.APPLY_PROFILE, c.toDefaultRuleMode(null))
    }
}
