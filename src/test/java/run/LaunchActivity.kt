package run

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.ocr.HttpClient
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import standin.OcrServer
import standin.WeatherServer
import com.p.weather.http.ApiHost
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

/**
 * Not a test (surefire's default includes don't match the name): RunApp runs it through JUnitCore, because
 * Robolectric builds its Android sandbox only inside its JUnit runner. Starts the activity named by
 * -Dactivity, prints the visible texts of its windows (views and Compose semantics) and writes a screenshot.
 * The stand-in servers of stubs/ run on 127.0.0.1 meanwhile, and the app's API settings point at them.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-mdpi")
class LaunchActivity {

    @Test
    fun run() {
        HttpClient.baseUrl = OcrServer.start().baseUrl()
        ApiHost.baseUrl = WeatherServer.start().baseUrl()
        val name = System.getProperty("activity", "com.ralrobex.tooscustomproject.privacy.SplashActivity")
        @Suppress("UNCHECKED_CAST")
        val activity = Robolectric.buildActivity(Class.forName(name) as Class<Activity>).setup().get()
        // results from the stand-in servers arrive on other threads
        repeat(10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(50)
        }
        println("Started $name")
        val windows = mutableListOf(activity.window.decorView)
        ShadowDialog.getShownDialogs().filter { it.isShowing }.forEach { windows += it.window!!.decorView }
        windows.forEach { root -> visibleTexts(root).forEach { println("  text: $it") } }
        val root = activity.window.decorView
        if (root.width > 0 && root.height > 0) {
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            root.draw(canvas)
            for (w in windows.drop(1)) {
                canvas.save()
                canvas.translate((root.width - w.width) / 2f, (root.height - w.height) / 2f)
                w.draw(canvas)
                canvas.restore()
            }
            val out = File(System.getProperty("screenshot", "target/screenshot.png"))
            FileOutputStream(out).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Screenshot ${root.width}x${root.height} -> ${out.absolutePath}")
        }
    }

    private fun visibleTexts(v: View): List<String> {
        if (v.visibility != View.VISIBLE) return emptyList()
        val out = mutableListOf<String>()
        if (v is TextView && v.text.isNotEmpty()) out += v.text.toString()
        if (v is ViewRootForTest) out += v.semanticsOwner.unmergedRootSemanticsNode.texts()
        if (v is ViewGroup) for (i in 0 until v.childCount) out += visibleTexts(v.getChildAt(i))
        return out
    }

    private fun SemanticsNode.texts(): List<String> =
        (config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) + children.flatMap { it.texts() }
}
