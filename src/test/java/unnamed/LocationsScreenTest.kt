/*
 * Drives the location rule list and the editor through ScreenDriver. Views are found by their
 * shown text, hint or content description, not by id, and the tests check both the screen and the
 * rows stored through the DAOs. openList starts the activity and uses the bottom bar, openEditor
 * goes on from there through the add button, and the tap, type and toggleBeside helpers turn
 * labels into views. Rules are seeded straight into the database with DataTestSupport.rule, which
 * fixes the coordinates, radius and timestamps.
 */
package unnamed

import android.graphics.Rect
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.RadioButton
import android.widget.ScrollView
import android.widget.TextView
import com.tortevik.data.ActiveAreaEntity
import com.tortevik.data.DataTestSupport
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.osmdroid.views.MapView
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The location rule list (route locations) and the editor (location/new, location/{id}), driven through MainActivity's views. */
@RunWith(RobolectricTestRunner::class)
class LocationsScreenTest {
    private val screen = ScreenDriver()
    private val db get() = screen.db

    @After
    fun tearDown() = screen.close()

    private fun profileId(name: String) = runBlocking { db.soundProfileDao().getByName(name)!!.id }

    private fun addRule(name: String, profile: String): Long = runBlocking {
        db.locationRuleDao().insert(DataTestSupport.rule(name, profileId(profile)))
    }

    /** A tab, button or icon button: the clickable view that shows or describes [label]. */
    private fun tap(label: String) {
        // The first clickable view whose views from screen.views include the label is tapped, so
        // the button that holds a text is hit, not the text. A disabled match fails here with its
        // label instead of silently doing nothing.
        val view = screen.views().first { v -> v.isClickable && screen.views(v).any { it.contentDescription == label || (it is TextView && it.text.toString() == label) } }
        assertTrue("$label enabled", view.isEnabled)
        screen.tap(view)
    }

    /** Types into the text field whose label (hint) is [label]. */
    private fun type(label: String, text: String) {
        // The first EditText with that hint is used. settle lets the screen take in the new text
        // before the next step reads it.
        screen.views().filterIsInstance<EditText>().first { it.hint?.toString() == label }.setText(text)
        screen.settle()
    }

    /** The switch or radio button in the same row as [label]. */
    private fun toggleBeside(label: String) {
        // CompoundButtons are TextViews too, so they are excluded to find the label itself and not
        // a switch or radio carrying the same text.
        val text = screen.views().first { it is TextView && it !is CompoundButton && it.text.toString() == label }
        var row = text.parent as View
        // Climbs one parent at a time until the subtree holds a switch or radio button, so the
        // nearest enclosing row decides which control is tapped.
        while (screen.views(row).none { it is CompoundButton }) row = row.parent as View
        screen.tap(screen.views(row).first { it is CompoundButton })
    }

    private fun openList() {
        screen.start()
        // The bottom bar's 場所 tab (its label is the button's description).
        screen.tap(screen.views().first { it.isClickable && it.contentDescription == "場所" })
        screen.until { screen.shows("登録済み場所") }
    }

    /** The editor of a new rule, through the list's 場所追加. */
    private fun openEditor() {
        openList()
        tap("場所追加")
        screen.until { screen.shows("場所登録") }
    }

    @Test
    fun aRuleAddedInTheEditorIsStoredAndListed() {
        openList()
        // The list starts empty, because tearDown reset the database and only the presets were
        // seeded.
        assertTrue(screen.shows("登録済み場所はありません。"))
        tap("場所追加")
        screen.until { screen.shows("場所登録") }
        type("場所名", "図書館")
        toggleBeside("地図なしで座標入力")
        type("緯度", "35.5")
        type("経度", "135.25")
        toggleBeside("バイブのみプロファイル")
        type("Wi-Fi名（SSID）を手入力", "office-wifi")
        // 追加 puts the typed SSID on the rule's list, which the stored wifiSsids later shows.
        tap("追加")
        tap("保存")
        screen.until { runBlocking { db.locationRuleDao().getEnabled().isNotEmpty() } }
        val rule = runBlocking { db.locationRuleDao().getEnabled() }.single()
        assertEquals("図書館", rule.name)
        assertEquals(35.5, rule.latitude, 1e-9)
        assertEquals(135.25, rule.longitude, 1e-9)
        // No radius was typed, so the stored 50 m is the editor's own value, and the list later
        // shows it as 半径50m.
        assertEquals(50f, rule.radiusMeters)
        assertEquals(profileId("バイブのみプロファイル"), rule.soundProfileId)
        assertEquals(listOf("office-wifi"), rule.wifiSsids)

        // The saved dialog lies above the editor and takes the taps until its OK closes it.
        tap("OK")
        tap("戻る")
        screen.until { screen.shows("図書館") }
        for (text in listOf("図書館", "有効", "半径50m", "バイブのみプロファイル", "office-wifi")) assertTrue("$text in ${screen.texts()}", screen.shows(text))

        tap("編集")
        screen.until { screen.shows("場所編集") }
        // Reopening the saved rule must load its stored name back into the editor.
        assertEquals("図書館", screen.views().filterIsInstance<EditText>().first { it.hint?.toString() == "場所名" }.text.toString())
    }

    @Test
    fun swipesBringTheLastOfSeveralPlacesIntoSight() {
        for (i in 1..10) addRule("場所$i", "通常プロファイル")
        openList()
        // The newest place comes first, so 場所1's card is the last; its 編集 lies below the screen's edge.
        fun lastEdit() = screen.views().last { it.contentDescription == "編集" }
        assertFalse(lastEdit().getGlobalVisibleRect(Rect()))
        val list = screen.views().first { it is ScrollView }
        // Swiping stops as soon as the button is visible. The cap of 15 keeps a list that never
        // scrolls far enough from looping; the assertion then fails.
        repeat(15) { if (!lastEdit().getGlobalVisibleRect(Rect())) screen.swipeUp(list) }
        assertTrue(lastEdit().getGlobalVisibleRect(Rect()))
        screen.tap(lastEdit())
        screen.until { screen.shows("場所編集") }
        // The last card's editor holds the first rule added, which confirms the newest-first
        // order.
        assertEquals("場所1", screen.views().filterIsInstance<EditText>().first { it.hint?.toString() == "場所名" }.text.toString())
    }

    @Test
    fun aTapOnTheAddButtonsWordOpensTheEditor() {
        openList()
        // Here the label's own TextView is tapped, not the clickable view around it, so the text
        // alone must open the editor.
        screen.tap(screen.views().first { it is TextView && it.text.toString() == "場所追加" })
        screen.until { screen.shows("場所登録") }
        assertTrue(screen.shows("場所登録"))
    }

    @Test
    fun aOneCharacterSearchAsksForTwo() {
        openEditor()
        type("場所名・住所で検索", "駅")
        tap("検索")
        // A one-character query such as 駅 brings up the two-character message.
        screen.until { screen.shows("検索語を2文字以上入力してください。") }
        assertTrue(screen.texts().toString(), screen.shows("検索語を2文字以上入力してください。"))
    }

    @Test
    fun aTappedSearchResultMovesThePin() {
        // The search server is stopped in finally, so it goes away even when an assertion fails.
        val server = PlaceSearchServer.start()
        try {
            openEditor()
            type("場所名・住所で検索", "大阪")
            tap("検索")
            screen.until { screen.shows("大阪城") }
            tap("大阪城")
            // The chosen result's latitude is written into the coordinate field with six decimals.
            assertEquals("34.687300", screen.views().filterIsInstance<EditText>().first { it.hint?.toString() == "緯度" }.text.toString())
        } finally {
            server.stop()
        }
    }

    @Test
    fun coordinatesOutOfRangeAreRejected() {
        openEditor()
        toggleBeside("地図なしで座標入力")
        // 91 is one past the latitude limit. The message appears while typing, with no save
        // needed.
        type("緯度", "91")
        assertTrue(screen.shows("緯度は-90〜90、経度は-180〜180の範囲で入力してください。"))
    }

    @Test
    fun aMessageIsShownOnceInTheSnackbarAndThenGoes() {
        openEditor()
        tap("保存")
        // Saving with no name shows the name message, and it is counted to check that it is shown
        // exactly once.
        assertEquals(1, screen.texts().count { it == "場所名を入力してください。" })
        // Advancing the main looper's clock by 4 seconds lets the snackbar time out, and settle
        // then lets the screen drop it.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS)
        screen.settle()
        assertFalse(screen.shows("場所名を入力してください。"))
    }

    @Test
    fun aRadiusOutOfRangeShowsTheRange() {
        openEditor()
        // 3 is below the 5 m lower bound named in the field's own hint.
        type("半径を直接入力（5〜5000m）", "3")
        assertTrue(screen.shows("半径（m）：5〜5000の数値"))
    }

    @Test
    fun aTapOnTheMapMovesThePinAfterARedraw() {
        openEditor()
        type("場所名", "図書館")
        val map = screen.views().filterIsInstance<MapView>().single()
        // The centre longitude is read before the tap so that the stored rule can be compared with
        // it.
        val centre = map.mapCenter.longitude
        screen.tap(map, 0.25f)
        // The map confirms a single tap once the double-tap time has passed.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        tap("保存")
        screen.until { runBlocking { db.locationRuleDao().getEnabled().isNotEmpty() } }
        // The stored longitude must lie more than 1e-4 degrees west of the first centre, so it was
        // the tap that set the pin, not the starting centre.
        assertTrue(runBlocking { db.locationRuleDao().getEnabled() }.single().longitude < centre - 1e-4)
    }

    @Test
    fun switchingARuleOffRemovesItsActiveArea() {
        val id = addRule("会社", "バイブのみプロファイル")
        // The active-area row makes the list show the rule as entered before its switch is turned
        // off.
        runBlocking { db.activeAreaDao().upsert(ActiveAreaEntity(id)) }
        openList()
        screen.until { screen.shows("現在入場中") }
        // The switch in the rule's row is its enabled switch. Turning it off must store enabled =
        // false and also delete the active area.
        toggleBeside("会社")
        screen.until { runBlocking { !db.locationRuleDao().getById(id)!!.enabled } }
        assertFalse(runBlocking { db.locationRuleDao().getById(id)!!.enabled })
        screen.until { runBlocking { db.activeAreaDao().getAll().isEmpty() } }
        assertTrue(runBlocking { db.activeAreaDao().getAll().isEmpty() })
        screen.until { screen.shows("無効") }
        assertTrue(screen.shows("無効"))
    }

    @Test
    fun deletingARuleRemovesIt() {
        addRule("会社", "バイブのみプロファイル")
        openList()
        screen.until { screen.shows("会社") }
        // With a single rule listed, its delete button is the only match.
        tap("削除")
        screen.until { screen.shows("登録済み場所はありません。") }
        assertNull(runBlocking { db.locationRuleDao().getAllRules().firstOrNull() })
        assertFalse(screen.shows("会社"))
    }

    @Test
    fun testEntryAppliesTheRulesProfile() {
        addRule("会社", "バイブのみプロファイル")
        openList()
        screen.until { screen.shows("会社") }
        // A test entry applies the rule's profile, visible in the applied state, and the list then
        // marks the rule as entered.
        tap("テスト入場")
        screen.until { runBlocking { db.appliedStateDao().get()?.soundProfileName == "バイブのみプロファイル" } }
        assertEquals("バイブのみプロファイル", runBlocking { db.appliedStateDao().get()!!.soundProfileName })
        screen.until { screen.shows("現在入場中") }
        assertTrue(screen.shows("現在入場中"))
    }
}
