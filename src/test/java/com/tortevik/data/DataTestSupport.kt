package com.tortevik.data

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.tortevik.TorteVikApp
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment

/** Shared set-up for the data-layer tests: a clean singleton and file, and raw reads of the file. */
internal object DataTestSupport {
    const val DB_NAME = "volume_area_controller.db"

    val app: TorteVikApp get() = RuntimeEnvironment.getApplication() as TorteVikApp

    fun awaitStart(app: TorteVikApp) = runBlocking {
        app.scope.coroutineContext[Job]!!.children.forEach { it.join() }
    }

    /**
     * Waits for the app's own start-up seeding, closes the singleton it opened, clears the static
     * field (Robolectric keeps the class loaded between tests) and deletes the file.
     */
    fun resetDatabase(): Context {
        val app = app
        awaitStart(app)
        val field = AppDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }
        (field.get(null) as AppDatabase?)?.close()
        field.set(null, null)
        app.deleteDatabase(DB_NAME)
        return app
    }

    /** Writes a database file by hand, as an older (or newer) build of the app would have left it. */
    fun writeFile(context: Context, version: Int, vararg sql: String) {
        val file = context.getDatabasePath(DB_NAME)
        file.parentFile!!.mkdirs()
        SQLiteDatabase.openOrCreateDatabase(file, null).use { db ->
            sql.forEach(db::execSQL)
            db.version = version
        }
    }

    fun <T> readFile(context: Context, block: (SQLiteDatabase) -> T): T =
        SQLiteDatabase.openDatabase(context.getDatabasePath(DB_NAME).path, null, SQLiteDatabase.OPEN_READONLY)
            .use(block)

    fun names(db: SQLiteDatabase, type: String): Set<String> =
        db.rawQuery("SELECT name FROM sqlite_master WHERE type = ?", arrayOf(type)).use { c ->
            buildSet { while (c.moveToNext()) add(c.getString(0)) }
        }

    fun profile(name: String, ring: Int = 50, updatedAt: Long = 1_000) = SoundProfileEntity(
        name = name, ringVolumePercent = ring, notificationVolumePercent = 40, alarmVolumePercent = 30,
        vibrate = true, createdAt = 1_000, updatedAt = updatedAt
    )

    fun rule(
        name: String, profileId: Long, enabled: Boolean = true, priority: Int = 0,
        category: LocationCategory = LocationCategory.OTHER, updatedAt: Long = 1_000,
        ssids: List<String> = emptyList()
    ) = LocationRuleEntity(
        name = name, latitude = 35.68, longitude = 139.76, radiusMeters = 150f, priority = priority,
        enabled = enabled, soundProfileId = profileId, category = category, wifiSsids = ssids,
        createdAt = 1_000, updatedAt = updatedAt
    )
}
