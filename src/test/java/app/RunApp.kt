package app

import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import android.view.PixelCopy
import app.ui.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's start command: starts the stub API server and the app's Activity under Robolectric,
 * as after a fresh install, and saves what the screen shows as target/screen.png. Not part of the
 * test run (surefire excludes it); run it with -Dtest=RunApp.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RunApp {
    @get:Rule
    val app = AppFixture()

    @Test
    fun run() {
        app.start()
        app.waitFor("Connect")
        app.compose.waitForIdle()
        lateinit var activity: MainActivity
        // onActivity hands over the running activity; the lateinit holds it for the screenshot.
        app.scenario!!.onActivity { activity = it }
        val window = activity.window
        val shot = Bitmap.createBitmap(window.decorView.width, window.decorView.height, Bitmap.Config.ARGB_8888)
        // PixelCopy answers on the main looper; idling that looper fills the bitmap before it is
        // compressed. It needs the NATIVE graphics mode set on the class.
        PixelCopy.request(window, shot, {}, Handler(Looper.getMainLooper()))
        shadowOf(Looper.getMainLooper()).idle()
        // The system property screen.png overrides the output path.
        val file = File(System.getProperty("screen.png", "target/screen.png"))
        file.outputStream().use { shot.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Saved the screen to ${file.absolutePath}")
    }
}
