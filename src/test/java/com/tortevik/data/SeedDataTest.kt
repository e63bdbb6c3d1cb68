/*
 * Runs SeedData.ensureSeeded against a database emptied by setUp, and against rows written the way
 * older data left them, then reads the result back through the DAOs. The checks cover the four
 * preset profiles, the default rule, the settings and applied-state rows, and rerunning without
 * duplicates. They also cover moving the default rule off the legacy profile and converting old
 * default modes.
 */
package com.tortevik.data

import com.tortevik.data.DataTestSupport.profile
import com.tortevik.data.DataTestSupport.rule
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** SeedData.ensureSeeded on an empty database and on data left by older versions. */
@RunWith(RobolectricTestRunner::class)
class SeedDataTest {
    private lateinit var db: AppDatabase

    @Before
    fun setUp() {
        db = DbAccess.open(DataTestSupport.resetDatabase())
    }

    @After
    fun tearDown() {
        DataTestSupport.resetDatabase()
    }

    /**
     * The !! throws when the named profile is missing, so each lookup also asserts that the
     * profile exists.
     */
    private suspend fun idOf(name: String) = db.soundProfileDao().getByName(name)!!.id

    @Test
    fun seedsAnEmptyDatabaseOnce() = runBlocking {
        SeedData.ensureSeeded(db)

        assertEquals(PRESETS, db.soundProfileDao().getAll().map { it.name }.toSet())
        val rule = db.defaultRuleDao().get()!!
        assertEquals(DefaultRuleMode.APPLY_PROFILE, rule.mode)
        assertEquals(idOf(SeedData.NORMAL_PROFILE), rule.soundProfileId)
        assertNotNull(db.appSettingsDao().get())
        assertEquals("初期状態", db.appliedStateDao().get()!!.modeLabel)

        // A second run must neither add presets nor change the default rule. The count stays 4,
        // and the whole entity, timestamps included, compares equal.
        SeedData.ensureSeeded(db)
        assertEquals(4, db.soundProfileDao().count())
        assertEquals(rule, db.defaultRuleDao().get())
    }

    @Test
    fun legacyProfileIsRetiredWhenNoRuleUsesIt() = runBlocking {
        // The unusual ring value of 11 lets the later check show that seeding leaves a preset name
        // that already exists as it is.
        db.soundProfileDao().insert(profile(SeedData.NORMAL_PROFILE, ring = 11))
        val legacy = db.soundProfileDao().insert(profile(LEGACY))
        db.defaultRuleDao().upsert(DefaultRuleEntity(soundProfileId = legacy))

        SeedData.ensureSeeded(db)

        // Once the default rule is on the normal preset and no location rule uses the legacy
        // profile, that profile is removed.
        assertEquals(idOf(SeedData.NORMAL_PROFILE), db.defaultRuleDao().get()!!.soundProfileId)
        assertNull(db.soundProfileDao().getByName(LEGACY))
        assertEquals(PRESETS, db.soundProfileDao().getAll().map { it.name }.toSet())
        // a preset that already exists keeps its stored values
        assertEquals(11, db.soundProfileDao().getByName(SeedData.NORMAL_PROFILE)!!.ringVolumePercent)
    }

    @Test
    fun legacyProfileIsKeptWhileALocationRuleUsesIt() = runBlocking {
        val legacy = db.soundProfileDao().insert(profile(LEGACY))
        db.defaultRuleDao().upsert(DefaultRuleEntity(soundProfileId = legacy))
        // This location rule keeps the legacy profile in use, so only the default rule moves, and
        // the profile keeps its id.
        db.locationRuleDao().insert(rule("Station", legacy))

        SeedData.ensureSeeded(db)

        assertEquals(idOf(SeedData.NORMAL_PROFILE), db.defaultRuleDao().get()!!.soundProfileId)
        assertEquals(legacy, idOf(LEGACY))
    }

    @Test
    fun oldDefaultModesAreConverted() = runBlocking {
        // SILENT with no profile is an old-style mode. It becomes APPLY_PROFILE pointing at the
        // silent preset.
        db.defaultRuleDao().upsert(DefaultRuleEntity(mode = DefaultRuleMode.SILENT, soundProfileId = null))
        SeedData.ensureSeeded(db)
        val converted = db.defaultRuleDao().get()!!
        assertEquals(DefaultRuleMode.APPLY_PROFILE, converted.mode)
        assertEquals(idOf(SeedData.SILENT_PROFILE), converted.soundProfileId)

        // KEEP_PREVIOUS is left untouched: every field, including profile id 77 and the
        // timestamps, must come back equal.
        val keep = DefaultRuleEntity(mode = DefaultRuleMode.KEEP_PREVIOUS, soundProfileId = 77, createdAt = 1, updatedAt = 1)
        db.defaultRuleDao().upsert(keep)
        SeedData.ensureSeeded(db)
        assertEquals(keep, db.defaultRuleDao().get())
    }

    private companion object {
        const val LEGACY = "未登録地プロファイル"
        val PRESETS = setOf("通常プロファイル", "音量(小)プロファイル", "バイブのみプロファイル", "サイレントプロファイル")
    }
}
