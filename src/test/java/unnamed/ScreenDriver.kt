package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.tortevik.MainActivity
import com.tortevik.TorteVikApp
import com.tortevik.data.DataTestSupport
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/** Drives MainActivity through its views for the screen tests; [close] leaves nothing for the next test. */
internal class ScreenDriver {
    // Read on use: Robolectric makes the test object before it makes the test's application.
    val app: TorteVikApp get() = DataTestSupport.app.also { DataTestSupport.awaitStart(it) }
    val db get() = app.container.database
    private var controller: ActivityController<MainActivity>? = null
    val activity: MainActivity get() = controller!!.get()

    /** Starts MainActivity; unless [onboarding], the settings already say that onboarding is done. */
    fun start(onboarding: Boolean = false): MainActivity {
        if (!onboarding) runBlocking {
            db.appSettingsDao().upsert(db.appSettingsDao().get()!!.copy(onboardingCompleted = true))
        }
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
        return activity
    }

    /** Back from another app (such as the settings). */
    fun resume() {
        controller!!.pause().resume()
        settle()
    }

    /** The activity (and with it the view model's jobs) goes before the database does. */
    fun close() {
        controller?.pause()?.stop()?.destroy()
        ShadowLooper.idleMainLooper()
        DataTestSupport.resetDatabase()
    }

    /** Lets database work on other threads finish and the screen catch up. */
    fun settle() = repeat(10) {
        ShadowLooper.idleMainLooper()
        Thread.sleep(20)
    }

    /** Settles until [condition] holds (or gives up after a few seconds, for the assertion to tell). */
    fun until(condition: () -> Boolean) {
        repeat(200) { if (condition()) return; settle() }
    }

    /** The views of the dialogs shown above the activity (the latest first), then the activity's own. */
    fun views(): List<View> =
        (ShadowDialog.getShownDialogs().filter { it.isShowing }.reversed().map { it.window!!.decorView } + activity.window.decorView).flatMap { views(it) }

    fun views(root: View): List<View> =
        if (root is ViewGroup) listOf(root) + (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else listOf(root)

    fun texts() = views().filterIsInstance<TextView>().map { it.text.toString() }

    fun shows(text: String) = texts().any { it == text }

    /** The clickable view that shows [text], or holds a text view that does. */
    fun clickable(text: String): View {
        val all = views()
        all.firstOrNull { it is TextView && it.text.toString() == text && it.isClickable }?.let { return it }
        var view: View? = all.first { it is TextView && it.text.toString() == text }
        while (view != null && !view.isClickable) view = view.parent as? View
        return view!!
    }

    fun click(text: String) = tap(clickable(text))

    /**
     * A finger's tap (down, then up) at [fraction] of [view]'s width and half its height, after scrolling it into view
     * as a user would. It lands on the top window: a shown dialog takes it, even where the view lies under the dialog.
     */
    fun tap(view: View, fraction: Float = 0.5f) {
        view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
        ShadowLooper.idleMainLooper()
        val top = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing }?.window?.decorView ?: view.rootView
        val at = IntArray(2).also { view.getLocationOnScreen(it) }
        val origin = IntArray(2).also { top.getLocationOnScreen(it) }
        val time = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            val event = MotionEvent.obtain(time, time, action, at[0] - origin[0] + view.width * fraction, at[1] - origin[1] + view.height / 2f, 0)
            top.dispatchTouchEvent(event)
            event.recycle()
        }
        settle()
    }

    /** A finger's swipe up over [view] (down, moves, a stop, up), as a user scrolls a list's content up without a fling. */
    fun swipeUp(view: View) {
        val top = view.rootView
        val at = IntArray(2).also { view.getLocationOnScreen(it) }
        val origin = IntArray(2).also { top.getLocationOnScreen(it) }
        val time = SystemClock.uptimeMillis()
        for (step in 0..10) {
            val action = if (step == 0) MotionEvent.ACTION_DOWN else if (step == 10) MotionEvent.ACTION_UP else MotionEvent.ACTION_MOVE
            val y = at[1] - origin[1] + view.height * (0.8f - 0.06f * minOf(step, 9))
            val event = MotionEvent.obtain(time, time + step * 20L + (if (step == 10) 200 else 0), action, at[0] - origin[0] + view.width / 2f, y, 0)
            top.dispatchTouchEvent(event)
            event.recycle()
        }
        // The window draws its frames while the finger is away, so a stretch at the list's end relaxes as on a device.
        val canvas = Canvas(Bitmap.createBitmap(top.width, top.height, Bitmap.Config.ARGB_8888))
        repeat(60) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
            top.draw(canvas)
        }
        settle()
    }
}
