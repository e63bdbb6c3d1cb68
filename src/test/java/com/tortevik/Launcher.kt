package com.tortevik

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.io.File
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import unnamed.PlaceSearchServer
import unnamed.ScreenDriver

/**
 * The start command: Robolectric is the app's host here. It starts the place-search stand-in
 * (PlaceSearchServer) and points the search's fallback at it, starts the Application that the
 * manifest names, lets its start-up work finish, then starts MainActivity, prints the texts on
 * screen and writes target/screen.png.
 * Run with: mvn -q test -Dtest=Launcher -Dsurefire.failIfNoSpecifiedTests=false
 * Add -Dclicks=許可せずに進む（アプリを閉じている間は切り替わりません）,権限 to tap (a touch event, as a finger
 * does) the views that show those texts first, in that order (that button ends onboarding; the bottom bar's labels open the tabs).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Launcher {
    /** The place search's fallback goes to this machine's stand-in, never to the public service. */
    private val placeSearch = PlaceSearchServer.start()

    init {
        // The map's tiles: HTTP(S) to other hosts goes to a closed local port, so nothing leaves this machine.
        for (scheme in listOf("http", "https")) {
            System.setProperty("$scheme.proxyHost", "127.0.0.1")
            System.setProperty("$scheme.proxyPort", "9")
        }
    }

    @After
    fun stopPlaceSearch() = placeSearch.stop()

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication() as TorteVikApp
        println("Application: ${app.javaClass.name}")
        runBlocking { app.scope.coroutineContext[Job]!!.children.forEach { it.join() } }
        val db = app.container.database
        runBlocking {
            println("Sound profiles: " + db.soundProfileDao().getAll().joinToString { it.name })
            println("Default rule: " + db.defaultRuleDao().get())
            println("Settings: " + db.appSettingsDao().get())
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        val root = activity.window.decorView
        for (text in System.getProperty("clicks", "").split(',').filter { it.isNotBlank() }) {
            val view = findText(root, text, clickable = true) ?: findText(root, text, clickable = false)
            if (view == null) {
                println("No view shows \"$text\".")
                break
            }
            var clickable: View? = view
            while (clickable != null && !clickable.isClickable) clickable = clickable.parent as? View
            ScreenDriver().tap(clickable ?: view)
            // Database work runs on other threads; give it and the screen time to catch up.
            repeat(25) {
                ShadowLooper.idleMainLooper()
                Thread.sleep(20)
            }
        }
        println("Screen:")
        printTexts(root)
        root.measure(
            View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(2340, View.MeasureSpec.EXACTLY)
        )
        root.layout(0, 0, 1080, 2340)
        val bitmap = Bitmap.createBitmap(1080, 2340, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val png = File("target/screen.png")
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Wrote ${png.absolutePath}")
    }

    /** The first view that shows text, or an icon that it describes (a clickable one, if clickable), in the order the screen shows them. */
    private fun findText(view: View, text: String, clickable: Boolean): View? {
        val shows = (view is TextView && view.text.toString() == text) || view.contentDescription?.toString() == text
        if (shows && (!clickable || view.isClickable)) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findText(view.getChildAt(i), text, clickable)?.let { return it }
        return null
    }

    private fun printTexts(view: View) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotEmpty()) println("  ${view.text}")
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
