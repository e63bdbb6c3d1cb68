/*
 * Checks that the app, created by Robolectric at start-up, seeds the database with four named
 * sound profiles, a default rule applying the normal profile, a settings row and an applied-state
 * row.
 */
package com.tortevik.data

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app's start: Robolectric creates TorteVikApp from the manifest and its start-up job seeds. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @After
    fun tearDown() {
        // The seeded rows would otherwise remain for the next test class.
        DataTestSupport.resetDatabase()
    }

    @Test
    fun startUpJobSeedsTheDatabase() {
        val app = DataTestSupport.app
        // Seeding runs in the start-up job, so it must finish before any row is read.
        DataTestSupport.awaitStart(app)

        val db = app.container.database
        // The container's database is expected to be the same instance that DbAccess.open returns.
        assertSame(db, DbAccess.open(app))
        runBlocking {
            assertEquals(
                setOf("通常プロファイル", "音量(小)プロファイル", "バイブのみプロファイル", "サイレントプロファイル"),
                db.soundProfileDao().getAll().map { it.name }.toSet()
            )
            val rule = db.defaultRuleDao().get()!!
            assertEquals(DefaultRuleMode.APPLY_PROFILE, rule.mode)
            // The id is looked up by name because autoincrement ids are not fixed.
            assertEquals(db.soundProfileDao().getByName(SeedData.NORMAL_PROFILE)!!.id, rule.soundProfileId)
            assertNotNull(db.appSettingsDao().get())
            assertNotNull(db.appliedStateDao().get())
        }
    }
}
