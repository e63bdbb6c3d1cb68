/*
 * Drives the app's default-rule, history, settings and licenses tabs through the real activity
 * views under Robolectric, then checks both what the screens show and what lands in the database.
 * Each test starts the screen, reaches a tab by its content description, and polls with until,
 * because saves, loads and restores finish asynchronously. Assertions then read texts or go
 * straight to the DAOs. Backup and restore go through a fake document picker: pick answers the
 * started activity-for-result with one fixed content URI, and the shadow content resolver supplies
 * the streams that the export writes to and the import reads from.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.CompoundButton
import com.tortevik.data.ApplyEventType
import com.tortevik.data.ApplyHistoryEntity
import com.tortevik.data.DataTestSupport
import com.tortevik.data.DefaultRuleMode
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The default-rule, history, settings (backup and restore) and licenses screens, driven through MainActivity's views. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreensTest {
    /**
     * JUnit creates a new instance for each test, so each test gets its own driver, which tearDown
     * closes.
     */
    private val screen = ScreenDriver()
    /**
     * This is a getter, not a stored value, so every read goes to the driver's current database.
     */
    private val db get() = screen.db

    @After
    fun tearDown() = screen.close()

    /** A bottom-bar tab: unselected tabs show only their icon, described by the label. */
    private fun tab(label: String) {
        // This takes the first view whose content description equals the label. first throws if no
        // view matches, which fails the test early.
        var view: View? = screen.views().first { it.contentDescription?.toString() == label }
        // The described view can be an icon inside the tab, so the walk climbs parents until it
        // finds a clickable one. If none is clickable, view ends up null and the !! below throws.
        while (view != null && !view.isClickable) view = view.parent as? View
        screen.tap(view!!)
    }

    /** The switch or radio button nearest after the text [label]. */
    private fun toggleAfter(label: String): CompoundButton {
        val all = screen.views()
        // indexOfFirst gives -1 when no TextView matches, and drop(-1) then throws
        // IllegalArgumentException instead of picking an unrelated control.
        val at = all.indexOfFirst { it is android.widget.TextView && it.text.toString() == label }
        // This relies on views() listing views in tree order, so the first CompoundButton at or
        // after the label is taken as its control.
        return all.drop(at).filterIsInstance<CompoundButton>().first()
    }

    /** The radio button just before the profile name [label]. */
    private fun radioBefore(label: String): CompoundButton {
        val all = screen.views()
        val at = all.indexOfFirst { it is android.widget.TextView && it.text.toString() == label }
        // take(at) keeps only the views before the label, so last() is the nearest button above
        // it. If at is 0 the list is empty and last() throws; if at is -1, take throws.
        return all.take(at).filterIsInstance<CompoundButton>().last()
    }

    /**
     * The export writes to this one URI and the import reads from it. The streams registered on
     * the shadow resolver under it are the file's content.
     */
    private val file = Uri.parse("content://documents/volumeac-backup.json")

    /** Clicks [button] (保存する or 元に戻す) and answers its document picker with [file]. */
    private fun pick(button: String) {
        screen.click(button)
        // The button launches the picker with startActivityForResult, and the shadow only records
        // that launch. The test answers that same request with RESULT_OK and the file URI.
        val request = shadowOf(screen.activity).nextStartedActivityForResult
        shadowOf(screen.activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(file))
        // This lets the result handling run before the caller's next step.
        screen.settle()
    }

    /** What the document provider hands the import: [text] as the file's content. */
    private fun provide(text: ByteArray) = shadowOf(screen.app.contentResolver).registerInputStream(file, ByteArrayInputStream(text))

    @Test
    fun theDefaultRuleIsSavedAndUsedOutsideEveryArea() {
        screen.start()
        tab("未登録エリア")
        screen.until { screen.shows("保存") }
        screen.tap(toggleAfter(DefaultRuleMode.KEEP_PREVIOUS.label))
        screen.click("保存")
        // Saving is asynchronous, so the test polls the stored mode. The next assertion checks
        // that keep-previous stores no profile.
        screen.until { runBlocking { db.defaultRuleDao().get()!!.mode } == DefaultRuleMode.KEEP_PREVIOUS }
        assertEquals(null, runBlocking { db.defaultRuleDao().get()!!.soundProfileId })

        screen.tap(toggleAfter(DefaultRuleMode.KEEP_PREVIOUS.label))
        screen.tap(radioBefore("バイブのみプロファイル"))
        screen.click("保存")
        val vibrateOnly = runBlocking { db.soundProfileDao().getByName("バイブのみプロファイル")!! }
        // This waits on the applied state, not only the saved rule: outside every area, the new
        // default is expected to be applied at once with the vibrate-only profile's id.
        screen.until { runBlocking { db.appliedStateDao().get()!!.soundProfileId } == vibrateOnly.id }
        val saved = runBlocking { db.defaultRuleDao().get()!! }
        assertEquals(DefaultRuleMode.APPLY_PROFILE to vibrateOnly.id, saved.mode to saved.soundProfileId)
        assertEquals(vibrateOnly.id, runBlocking { db.appliedStateDao().get()!!.soundProfileId })
    }

    @Test
    fun historyShowsTheEmptyStateThenItsRowsNewestFirst() {
        screen.start()
        tab("履歴")
        // No history rows exist at this point, so the empty-state text must appear first.
        screen.until { screen.shows("履歴はまだありません。") }
        assertTrue(screen.shows("履歴はまだありません。"))
        val now = System.currentTimeMillis()
        runBlocking {
            // 8 × 86,400,000 ms is eight days. The assertion below expects this row to be left off
            // the list, while the two rows below are one minute old and current.
            db.applyHistoryDao().insert(ApplyHistoryEntity(timestamp = now - 8 * 86_400_000L, eventType = ApplyEventType.EXIT, message = "8日前"))
            db.applyHistoryDao().insert(ApplyHistoryEntity(timestamp = now - 60_000, eventType = ApplyEventType.EXIT, locationRuleName = "自宅",
                soundProfileName = "通常プロファイル"))
            db.applyHistoryDao().insert(ApplyHistoryEntity(timestamp = now, eventType = ApplyEventType.ENTER, locationRuleName = "会社",
                soundProfileName = "バイブのみプロファイル"))
        }
        // Rows read "event type / rule name". Waiting for the newest row ensures the list has been
        // redrawn from all three inserts.
        screen.until { screen.shows("ENTER / 会社") }
        val shown = screen.texts()
        assertTrue(shown.toString(), "プロファイル：バイブのみプロファイル" in shown && "8日前" !in shown && "履歴はまだありません。" !in shown)
        // A missing EXIT row gives indexOf -1, which also fails this check, so passing proves both
        // rows exist and are newest first.
        assertTrue(shown.toString(), shown.indexOf("ENTER / 会社") < shown.indexOf("EXIT / 自宅"))
    }

    @Test
    fun exportThenImportIntoAnEmptyDatabaseGivesTheSamePlacesProfilesAndDefaultRule() {
        // The data is seeded before start so that the export includes it.
        val profileId = runBlocking { db.soundProfileDao().insert(DataTestSupport.profile("会議用", ring = 10)) }
        runBlocking {
            db.locationRuleDao().insert(DataTestSupport.rule("会社", profileId, priority = 3, ssids = listOf("office-wifi")))
            db.defaultRuleDao().upsert(db.defaultRuleDao().get()!!.copy(mode = DefaultRuleMode.APPLY_PROFILE, soundProfileId = profileId))
        }
        // The snapshot compares content, not identity. Ids and timestamps are zeroed because a
        // restore into an emptied database assigns new ones. Each rule's profile and the default
        // rule's profile are compared by name, through the id-to-name map built before the ids are
        // dropped.
        fun snapshot() = runBlocking {
            val names = db.soundProfileDao().getAll().associate { it.id to it.name }
            // Profiles are sorted by name so their order does not depend on new ids. Rules keep
            // the order the DAO returns.
            Triple(db.soundProfileDao().getAll().map { it.copy(id = 0, createdAt = 0, updatedAt = 0) }.sortedBy { it.name },
                db.locationRuleDao().getAllRules().map { it.copy(id = 0, soundProfileId = 0, createdAt = 0, updatedAt = 0) to names[it.soundProfileId] },
                db.defaultRuleDao().get()!!.let { it.mode to names[it.soundProfileId] })
        }
        val before = snapshot()
        screen.start()
        tab("設定")
        screen.until { screen.shows("保存する") }
        val written = ByteArrayOutputStream()
        // The export's output goes into this buffer, which later becomes the import's input.
        shadowOf(screen.app.contentResolver).registerOutputStream(file, written)
        pick("保存する")
        screen.until { screen.shows("設定をファイルに保存しました。") }
        assertTrue(screen.texts().toString(), screen.shows("設定をファイルに保存しました。"))
        screen.click("OK")

        runBlocking {
            // Rules are removed, and the default rule is cleared of its profile, before the
            // profiles those references point to are deleted.
            db.locationRuleDao().getAllRules().forEach { db.locationRuleDao().delete(it) }
            db.defaultRuleDao().upsert(db.defaultRuleDao().get()!!.copy(mode = DefaultRuleMode.KEEP_PREVIOUS, soundProfileId = null))
            db.soundProfileDao().getAll().forEach { db.soundProfileDao().delete(it) }
        }
        provide(written.toByteArray())
        pick("元に戻す")
        screen.until { screen.texts().any { it.startsWith("設定を元に戻しました") } }
        // The count of five covers every profile the database held when it was exported, not only
        // the seeded 会議用. The one place is the seeded rule.
        assertTrue(screen.texts().toString(), screen.shows("設定を元に戻しました（場所1件・プロファイル5件）。"))
        assertEquals(before, snapshot())
    }

    @Test
    fun aDamagedBackupFileShowsTheError() {
        screen.start()
        tab("設定")
        screen.until { screen.shows("元に戻す") }
        // The input is a truncated JSON array, so parsing fails and the screen shows the error
        // text.
        provide("{\"profiles\": [".toByteArray())
        pick("元に戻す")
        screen.until { screen.texts().any { it.startsWith("このファイルは読み込めませんでした。") } }
        assertTrue(screen.texts().any { it.startsWith("このファイルは読み込めませんでした。") })
    }

    @Test
    fun aFileThatCantBeReadWritesNothing() {
        screen.start()
        tab("設定")
        screen.until { screen.shows("元に戻す") }
        // The JSON is well formed, but its location has no latitude. The error is expected to end
        // with the JSON parser's "No value for latitude".
        provide(("""{"profiles": [{"name": "新規", "ringVolumePercent": 10, "notificationVolumePercent": 10, "alarmVolumePercent": 10,
            "mediaVolumePercent": null, "vibrate": true}], "locations": [{"name": "会社", "longitude": 139.7, "radiusMeters": 100}],
            "defaultRule": {"mode": "APPLY_PROFILE", "profileName": null, "wifiSsid": null}}""").toByteArray())
        pick("元に戻す")
        screen.until { screen.texts().any { it.startsWith("このファイルは読み込めませんでした。") } }
        assertTrue(screen.texts().toString(), screen.texts().any { it.endsWith("No value for latitude") })
        // Even the valid profile listed before the bad location is not stored, so a failed import
        // writes nothing.
        assertNull(runBlocking { db.soundProfileDao().getByName("新規") })
    }

    @Test
    fun settingsStoreTheCorrectionOpenLinksAndShowTheLicenses() {
        screen.start()
        tab("設定")
        screen.until { screen.shows("自動補正を使う") }
        assertTrue(screen.shows("バージョン") && screen.shows("1.5.22") && screen.shows("最新：v1.5.22"))
        screen.tap(toggleAfter("自動補正を使う"))
        // One tap is expected to store false, so the setting starts enabled. The test polls
        // because the write is asynchronous.
        screen.until { runBlocking { !db.appSettingsDao().get()!!.nearbyStayCorrectionEnabled } }
        assertEquals(false, runBlocking { db.appSettingsDao().get()!!.nearbyStayCorrectionEnabled })

        screen.click("プライバシーポリシーを開く")
        // nextStartedActivity takes the launch the click above recorded, which is expected to be a
        // VIEW intent on the privacy URL.
        val opened = shadowOf(screen.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to ContextAction.PRIVACY_URL, opened.action to opened.dataString)

        screen.click("ライセンスを表示")
        // The test waits for both the title and a line of the Apache License 2.0 text before
        // checking the rest of the screen.
        screen.until { screen.shows("オープンソースライセンス") && screen.texts().any { "Version 2.0, January 2004" in it } }
        assertTrue(screen.shows("利用しているライブラリ") && screen.texts().any { "Apache License" in it })
        screen.click("戻る")
        // Going back must return to the settings screen, which is recognised by its title.
        screen.until { screen.shows("設定・アプリ情報") }
        assertTrue(screen.shows("設定・アプリ情報"))
    }
}
