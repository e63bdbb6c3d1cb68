package unnamed

import android.view.View
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsScreensTest {
    private val screen = ScreenDriver()

    @After
    fun tearDown() = screen.close()

    /** A bottom-bar tab: unselected tabs show only their icon, described by the label. */
    private fun tab(label: String) {
        var view: View? = screen.views().first { it.contentDescription?.toString() == label }
        while (view != null && !view.isClickable) view = view.parent as? View
        view!!.performClick()
        screen.settle()
    }

    @Test
    fun explore() {
        screen.start()
        screen.until { screen.shows("ホーム") }
        tab("未登録エリア")
        println("DEFAULT " + screen.texts())
        tab("履歴")
        println("HISTORY " + screen.texts())
        tab("設定")
        println("SETTINGS " + screen.texts())
        screen.click("ライセンスを表示")
        println("LICENSES " + screen.texts().map { it.take(40) })
    }
}
