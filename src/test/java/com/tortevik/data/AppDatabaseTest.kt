/*
 * Tests opening the database file in four starting states: no file, a version 4 file, a version 3
 * file and a version 12 file. Each must end at version 11 with the eight expected tables. The
 * version 4 rows are checked through the DAOs after migration. The version 3 and version 12 files
 * are expected to be thrown away and rebuilt empty. writeFile plants a raw file at a chosen
 * version with given SQL before the database is opened, and readFile inspects the stored version
 * and table names afterwards, which the DAOs cannot show.
 */
package com.tortevik.data

import android.content.Context
import com.tortevik.data.DataTestSupport.names
import com.tortevik.data.DataTestSupport.readFile
import com.tortevik.data.DataTestSupport.writeFile
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Opening the database: a new file, the 4 -> 11 migration chain, and the destructive fallbacks. */
@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    /**
     * Set by resetDatabase and passed to DbAccess.open, writeFile and readFile alike.
     */
    private lateinit var context: Context

    @Before
    fun setUp() {
        // Each test writes or opens its own file, so it must start from a reset state;
        // resetDatabase also hands back the Context the other helpers take.
        context = DataTestSupport.resetDatabase()
    }

    @After
    fun tearDown() {
        // Resetting again afterwards keeps this class's planted or migrated file from reaching the
        // next test.
        DataTestSupport.resetDatabase()
    }

    @Test
    fun getInstanceCreatesTheVersion11File() {
        val db = DbAccess.open(context)
        // A second open is expected to return the very same instance, not a new one.
        assertSame(db, DbAccess.open(context))
        readFile(context) { file ->
            assertEquals(11, file.version)
            // containsAll allows extra tables in the file; only the absence of an expected table
            // fails.
            assertTrue(names(file, "table").containsAll(TABLES))
            // Only names with the index_ prefix are compared, but that set must match exactly, so
            // a missing or extra index of this kind fails.
            assertEquals(
                setOf(
                    "index_location_rules_soundProfileId", "index_location_rules_category",
                    "index_location_rules_enabled", "index_apply_history_timestamp"
                ),
                names(file, "index").filter { it.startsWith("index_") }.toSet()
            )
        }
    }

    @Test
    fun version4FileIsMigratedKeepingRows() {
        // Values follow V4_SCHEMA's column order: for example, the app_settings row is id 1,
        // onboarding done, privacy accepted, a 300 to 540 minute-of-day alarm window and an 80
        // percent alarm minimum. The temporary_override_rules row exists only so the test can see
        // that the table is gone after migration.
        writeFile(
            context, 4, *V4_SCHEMA,
            "INSERT INTO sound_profiles VALUES (1, 'A', 50, 50, 50, 1, 0, 0, 0, 1, 10, 10)",
            "INSERT INTO sound_profiles VALUES (2, 'B', 70, 70, 70, 1, 0, 0, 0, 1, 10, 10)",
            "INSERT INTO location_rules VALUES (1, 'Home', 35.0, 139.0, 100.0, 0, 1, 1, 'HOME', NULL, 10, 10)",
            "INSERT INTO location_rules VALUES (2, 'Work', 35.1, 139.1, 200.0, 1, 1, 2, 'OFFICE', 'Office', 10, 10)",
            "INSERT INTO default_rules VALUES (1, 'APPLY_PROFILE', 2, NULL, 10, 10)",
            "INSERT INTO app_settings VALUES (1, 1, 1, 300, 540, 80, 10, 10)",
            "INSERT INTO temporary_override_rules VALUES (1, 'old')"
        )

        // Opening a version 4 file is expected to run every migration step up to 11 without losing
        // rows.
        val db = DbAccess.open(context)

        runBlocking {
            val rules = db.locationRuleDao()
            assertEquals("Home", rules.getById(1)!!.name)
            // The single nullable wifiSsid column becomes the wifiSsids list: NULL for Home gives
            // an empty list, and 'Office' for Work gives a one-element list.
            assertEquals(emptyList<String>(), rules.getById(1)!!.wifiSsids)
            assertEquals("Work", rules.getById(2)!!.name)
            assertEquals(listOf("Office"), rules.getById(2)!!.wifiSsids)
            assertEquals(LocationCategory.OFFICE, rules.getById(2)!!.category)

            // Both profiles stored alarmProtection 0 in version 4. A is the profile of the HOME
            // rule (profile id 1), so it must now read true, while B, used only by the OFFICE
            // rule, stays false.
            val a = db.soundProfileDao().getById(1)!!
            val b = db.soundProfileDao().getById(2)!!
            assertTrue(a.alarmProtection) // used by the HOME rule (10 -> 11)
            assertFalse(b.alarmProtection)
            // Version 4 sound_profiles had no mediaVolumePercent column, so migrated rows carry
            // null there.
            assertNull(a.mediaVolumePercent)
            assertNull(b.mediaVolumePercent)

            assertEquals(2L, db.defaultRuleDao().get()!!.soundProfileId)
            val settings = db.appSettingsDao().get()!!
            // nearbyStayCorrectionEnabled has no version 4 column but is expected true after
            // migration, while onboardingCompleted keeps its stored 1.
            assertTrue(settings.nearbyStayCorrectionEnabled)
            assertTrue(settings.onboardingCompleted)
        }
        // The file itself must report version 11 and no longer hold temporary_override_rules.
        readFile(context) { file ->
            assertEquals(11, file.version)
            val tables = names(file, "table")
            assertFalse("temporary_override_rules" in tables)
            assertTrue(tables.containsAll(TABLES))
        }
    }

    @Test
    fun version3FileWithoutMigrationPathIsRebuilt() {
        // Version 3 has no migration step, so opening is expected to drop everything, including
        // the unrelated notes table and the 'old' profile row.
        writeFile(
            context, 3,
            "CREATE TABLE notes (id INTEGER PRIMARY KEY, body TEXT)",
            "INSERT INTO notes VALUES (1, 'kept?')",
            "CREATE TABLE sound_profiles (id INTEGER PRIMARY KEY, name TEXT)",
            "INSERT INTO sound_profiles VALUES (1, 'old')"
        )
        assertRebuiltEmpty()
    }

    @Test
    fun downgradeFromVersion12IsRebuilt() {
        // A version newer than 11 is expected to be rebuilt rather than make opening fail.
        writeFile(
            context, 12,
            "CREATE TABLE future_table (id INTEGER PRIMARY KEY)",
            "INSERT INTO future_table VALUES (1)"
        )
        assertRebuiltEmpty()
    }

    private fun assertRebuiltEmpty() {
        // This check is shared by the version 3 and version 12 cases: opening must succeed, the
        // tables must be empty, and no default rule may be present.
        val db = DbAccess.open(context)
        runBlocking {
            assertEquals(0, db.soundProfileDao().count())
            assertEquals(0, db.locationRuleDao().count())
            assertNull(db.defaultRuleDao().get())
        }
        readFile(context) { file ->
            assertEquals(11, file.version)
            val tables = names(file, "table")
            assertTrue(tables.containsAll(TABLES))
            // notes comes from the version 3 case and future_table from the version 12 case; in
            // each test one of these two checks holds trivially.
            assertFalse("notes" in tables)
            assertFalse("future_table" in tables)
        }
    }

    private companion object {
        /**
         * These are the eight tables every version 11 file must hold, whichever path produced it.
         */
        val TABLES = listOf(
            "sound_profiles", "location_rules", "default_rules", "app_settings",
            "apply_history", "active_areas", "applied_states", "nearby_stays"
        )

        /** The schema that MIGRATION_4_5 starts from; types copied from AppDatabase_Impl's v11 DDL. */
        val V4_SCHEMA = arrayOf(
            "CREATE TABLE `sound_profiles` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `ringVolumePercent` INTEGER NOT NULL, `notificationVolumePercent` INTEGER NOT NULL, `alarmVolumePercent` INTEGER NOT NULL, `vibrate` INTEGER NOT NULL, `silentMode` INTEGER NOT NULL, `useDoNotDisturb` INTEGER NOT NULL, `alarmProtection` INTEGER NOT NULL, `showNotificationOnApply` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)",
            "CREATE TABLE `location_rules` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `radiusMeters` REAL NOT NULL, `priority` INTEGER NOT NULL, `enabled` INTEGER NOT NULL, `soundProfileId` INTEGER NOT NULL, `category` TEXT NOT NULL, `wifiSsid` TEXT, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)",
            "CREATE TABLE `default_rules` (`id` INTEGER NOT NULL, `mode` TEXT NOT NULL, `soundProfileId` INTEGER, `wifiSsid` TEXT, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE `app_settings` (`id` INTEGER NOT NULL, `onboardingCompleted` INTEGER NOT NULL, `privacyExplanationAccepted` INTEGER NOT NULL, `alarmCheckStartMinuteOfDay` INTEGER NOT NULL, `alarmCheckEndMinuteOfDay` INTEGER NOT NULL, `alarmMinimumPercent` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE `temporary_override_rules` (`id` INTEGER PRIMARY KEY NOT NULL, `note` TEXT)",
            "CREATE TABLE `apply_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `eventType` TEXT NOT NULL, `locationRuleId` INTEGER, `locationRuleName` TEXT, `soundProfileId` INTEGER, `soundProfileName` TEXT, `ringVolumePercent` INTEGER, `notificationVolumePercent` INTEGER, `alarmVolumePercent` INTEGER, `mediaVolumePercent` INTEGER, `vibrate` INTEGER, `message` TEXT)",
            "CREATE INDEX `index_apply_history_timestamp` ON `apply_history` (`timestamp`)",
            "CREATE TABLE `active_areas` (`locationRuleId` INTEGER NOT NULL, `enteredAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`locationRuleId`))",
            "CREATE TABLE `applied_states` (`id` INTEGER NOT NULL, `locationRuleId` INTEGER, `locationRuleName` TEXT, `soundProfileId` INTEGER, `soundProfileName` TEXT, `isDefaultRule` INTEGER NOT NULL, `modeLabel` TEXT NOT NULL, `ringVolumePercent` INTEGER, `notificationVolumePercent` INTEGER, `alarmVolumePercent` INTEGER, `mediaVolumePercent` INTEGER, `vibrate` INTEGER, `appliedAt` INTEGER NOT NULL, `message` TEXT NOT NULL, `commandedRingRaw` INTEGER NOT NULL, `commandedRingerMode` INTEGER NOT NULL, `appliedActiveKey` TEXT NOT NULL, `autoPausedActiveKey` TEXT, PRIMARY KEY(`id`))"
        )
    }
}
