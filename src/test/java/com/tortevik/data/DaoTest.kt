/*
 * Exercises each DAO on a freshly opened version 11 file. It covers inserts, lookups, list orders,
 * updates and deletes, upserts into single-row and keyed tables, and Flow queries that emit again
 * after a write. setUp resets and opens the database before each test, and tearDown resets it
 * afterwards, so no rows carry over between tests.
 */
package com.tortevik.data

import com.tortevik.data.DataTestSupport.profile
import com.tortevik.data.DataTestSupport.rule
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Each DAO against the real database file. */
@RunWith(RobolectricTestRunner::class)
class DaoTest {
    private lateinit var db: AppDatabase

    @Before
    fun setUp() {
        // Opening right after the reset gives each test an empty database.
        db = DbAccess.open(DataTestSupport.resetDatabase())
    }

    @After
    fun tearDown() {
        DataTestSupport.resetDatabase()
    }

    @Test
    fun soundProfileDao() = runBlocking {
        val dao = db.soundProfileDao()
        // insert returns the new row id; comparing against a copy with that id shows that the row
        // reads back unchanged.
        val a = dao.insert(profile("A", updatedAt = 1))
        val ids = dao.insertAll(listOf(profile("B", updatedAt = 3), profile("C", updatedAt = 2)))
        assertEquals(3, dao.count())
        assertEquals(profile("A", updatedAt = 1).copy(id = a), dao.getById(a))
        assertEquals(ids[0], dao.getByName("B")!!.id)
        assertEquals(listOf("B", "C", "A"), dao.getAll().map { it.name }) // updatedAt DESC

        // update matches by id, so the rename replaces A rather than adding a row. updatedAt 9
        // moves it to the front: after C is deleted the order is A2 (9), then B (3).
        dao.update(dao.getById(a)!!.copy(name = "A2", mediaVolumePercent = 25, updatedAt = 9))
        assertEquals(25, dao.getByName("A2")!!.mediaVolumePercent)
        assertNull(dao.getByName("A"))

        dao.delete(dao.getByName("C")!!)
        assertEquals(listOf("A2", "B"), dao.getAll().map { it.name })
    }

    @Test
    fun locationRuleDaoQueries() = runBlocking {
        val dao = db.locationRuleDao()
        // The second argument is the profile id: both Home rules use profile 1, which is why
        // countByProfile(1) is 2.
        val home1 = dao.insert(rule("Home1", 1, category = LocationCategory.HOME, updatedAt = 1, ssids = listOf("H", "H5")))
        val home2 = dao.insert(rule("Home2", 1, category = LocationCategory.HOME, updatedAt = 2))
        val off = dao.insert(rule("Off", 2, enabled = false, priority = 5))
        val school = dao.insert(rule("School", 2, category = LocationCategory.SCHOOL))

        assertEquals(4, dao.count())
        assertEquals(rule("Home1", 1, category = LocationCategory.HOME, updatedAt = 1, ssids = listOf("H", "H5")).copy(id = home1), dao.getById(home1))
        // Off is the only disabled rule, so it is the only one missing.
        assertEquals(setOf(home1, home2, school), dao.getEnabled().map { it.id }.toSet())
        // Only the ids passed in are considered: Off is dropped as disabled, and Home2 is absent
        // because it was never asked for.
        assertEquals(setOf(home1, school), dao.getEnabledByIds(listOf(home1, off, school)).map { it.id }.toSet())
        assertEquals(2, dao.countByProfile(1))
        assertEquals(0, dao.countByProfile(7))
        assertEquals(home2, dao.getFirstByCategory(LocationCategory.HOME)!!.id) // latest updatedAt
        assertNull(dao.getFirstByCategory(LocationCategory.LIBRARY))
        assertEquals(listOf(off, school, home2, home1), dao.getAllRules().map { it.id }) // priority, updatedAt DESC

        // Disabling School removes it from getEnabled, and the new wifiSsids list reads back
        // through update.
        dao.update(dao.getById(school)!!.copy(enabled = false, wifiSsids = listOf("S")))
        assertEquals(listOf("S"), dao.getById(school)!!.wifiSsids)
        assertEquals(setOf(home1, home2), dao.getEnabled().map { it.id }.toSet())

        // Both deleteById and delete by entity remove the row; the remaining two rules keep their
        // relative order.
        dao.deleteById(home1)
        dao.delete(dao.getById(off)!!)
        assertNull(dao.getById(home1))
        assertEquals(listOf(school, home2), dao.getAllRules().map { it.id })
    }

    @Test
    fun observeAllWithProfilesPairsRulesWithTheirProfile() = runBlocking {
        val profileId = db.soundProfileDao().insert(profile("P"))
        db.locationRuleDao().insert(rule("With", profileId, priority = 2))
        // Profile 999 does not exist: the rule is still returned, paired with a null profile.
        // Order follows priority, so With (2) comes before Orphan (1).
        db.locationRuleDao().insert(rule("Orphan", 999, priority = 1))

        @Suppress("UNCHECKED_CAST")
        val pairs = db.locationRuleDao().observeAllWithProfiles().first() as List<LocationRuleWithProfile>

        assertEquals(listOf("With" to "P", "Orphan" to null), pairs.map { it.rule.name to it.profile?.name })
    }

    @Test
    fun flowEmitsAgainAfterAWriteToItsTable() = runBlocking {
        val dao = db.locationRuleDao()
        // An unlimited channel never suspends the collector's send, so each emission waits in
        // order for receive.
        val received = Channel<List<String>>(Channel.UNLIMITED)
        val collector = launch { dao.observeAll().collect { list -> received.send(list.map { it.name }) } }

        // The first emission is the current, empty table; each later receive waits for the
        // emission that follows a write.
        assertEquals(emptyList<String>(), received.receive())
        dao.insert(rule("New", 1))
        assertEquals(listOf("New"), received.receive())
        dao.deleteById(dao.getAllRules().single().id)
        assertEquals(emptyList<String>(), received.receive())
        // runBlocking waits for its children, so the endless collect must be cancelled or the test
        // never returns.
        collector.cancel()
    }

    @Test
    fun singleRowDaos() = runBlocking {
        val defaults = db.defaultRuleDao()
        assertNull(defaults.get())
        // The second upsert replaces the whole single row: get returns exactly the replacement,
        // whose mode comes from its own default and not from the KEEP_PREVIOUS row.
        defaults.upsert(DefaultRuleEntity(mode = DefaultRuleMode.KEEP_PREVIOUS, createdAt = 1, updatedAt = 1))
        val replaced = DefaultRuleEntity(soundProfileId = 4, wifiSsid = "W", createdAt = 1, updatedAt = 2)
        defaults.upsert(replaced)
        assertEquals(replaced, defaults.get())

        val settingsDao = db.appSettingsDao()
        assertNull(settingsDao.get())
        val settings = AppSettingsEntity(onboardingCompleted = true, nearbyStayCorrectionEnabled = false, createdAt = 1, updatedAt = 1)
        settingsDao.upsert(settings)
        assertEquals(settings, settingsDao.get())
        settingsDao.upsert(settings.copy(alarmMinimumPercent = 50))
        assertEquals(50, settingsDao.get()!!.alarmMinimumPercent)

        val stateDao = db.appliedStateDao()
        assertNull(stateDao.get())
        val state = AppliedStateEntity(locationRuleId = 3, vibrate = false, ringVolumePercent = 10, appliedAt = 5, autoPausedActiveKey = "k")
        stateDao.upsert(state)
        assertEquals(state, stateDao.get())
        // An upsert with only appliedAt set clears locationRuleId and autoPausedActiveKey from the
        // previous row instead of merging with it.
        stateDao.upsert(AppliedStateEntity(appliedAt = 6))
        assertEquals(AppliedStateEntity(appliedAt = 6), stateDao.get())

        val stays = db.nearbyStayDao()
        val stay = NearbyStayEntity(locationRuleId = 2, sinceMillis = 100, snapped = true, distanceMeters = 12.5f, updatedAt = 1)
        stays.upsert(stay)
        assertEquals(stay, stays.get())
        // clear removes the stay row, so get goes back to null.
        stays.clear()
        assertNull(stays.get())
    }

    @Test
    fun activeAreaDao() = runBlocking {
        val dao = db.activeAreaDao()
        dao.upsert(ActiveAreaEntity(1, enteredAt = 10, updatedAt = 10))
        dao.upsert(ActiveAreaEntity(2, enteredAt = 20, updatedAt = 20))
        dao.upsert(ActiveAreaEntity(1, enteredAt = 30, updatedAt = 30)) // same key replaces
        assertEquals(listOf(1L, 2L), dao.getAll().map { it.locationRuleId }) // enteredAt DESC
        // The id lists are compared as sets, so only membership is checked, not order.
        assertEquals(setOf(1L, 2L), dao.getActiveIds().toSet())
        assertEquals(setOf(1L, 2L), dao.observeActiveIds().first().toSet())

        // delete takes a locationRuleId, and deleteAll leaves the table empty.
        dao.delete(1)
        assertEquals(listOf(2L), dao.getActiveIds())
        dao.deleteAll()
        assertEquals(emptyList<Long>(), dao.getAll())
    }
}
