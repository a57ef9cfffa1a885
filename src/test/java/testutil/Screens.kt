package testutil

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.core.content.FileProvider
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.p.weather.HttpManager
import com.p.weather.WeatherApiClient
import okhttp3.OkHttpClient
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.util.ReflectionHelpers
import java.time.Duration

/** Starts the activity as the host does and lets it settle. */
fun <T : Activity> start(type: Class<T>, intent: android.content.Intent = android.content.Intent()): T =
    org.robolectric.Robolectric.buildActivity(type, intent).setup().get().also { idleMain() }

/** FileProvider keeps the roots it has read statically: drops those of an earlier test's data folder. */
fun resetFileProvider() = ReflectionHelpers.getStaticField<HashMap<*, *>>(FileProvider::class.java, "sCache").clear()

/** Clicks the view with the id. */
fun Activity.click(id: Int) = requireViewById<View>(id).performClick()

/** Lets the main looper (and with it Compose frames and posted results) run for ms. */
fun idleMain(ms: Long = 100) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

/** Idles the main thread until condition holds (results from the network come from other threads), at most 5 s. */
fun waitFor(condition: () -> Boolean): Boolean {
    val end = System.currentTimeMillis() + 5000
    while (System.currentTimeMillis() < end) {
        idleMain()
        if (condition()) return true
        Thread.sleep(20)
    }
    return false
}

/**
 * Waits until the weather screens' clients run no call and the main thread has run what they posted. A result
 * posted after a test's last idle would be dropped with the main looper, and Compose would wait for it ever after.
 */
fun settleWeatherCalls() {
    val clients = listOf(HttpManager.instance.client!!, WeatherApiClient::class.java.getDeclaredField("client")
        .apply { isAccessible = true }.get(WeatherApiClient.instance) as OkHttpClient)
    do {
        waitFor { clients.all { it.dispatcher.runningCallsCount() == 0 } }
        idleMain()
    } while (clients.any { it.dispatcher.runningCallsCount() > 0 })
}

private fun composeRoots(v: View): List<ViewRootForTest> =
    (if (v is ViewRootForTest) listOf(v) else emptyList()) +
        (if (v is ViewGroup && v.isShown) (0 until v.childCount).flatMap { composeRoots(v.getChildAt(it)) } else emptyList())

private fun SemanticsNode.walk(): List<SemanticsNode> = listOf(this) + children.flatMap { it.walk() }

/** The texts that one semantics node shows. */
fun SemanticsNode.texts(): List<String> = config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()

/** The activity's window and the windows of its shown dialogs. */
private fun Activity.windows(): List<View> =
    listOf(window.decorView) + ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!!.decorView }

/** The unmerged semantics nodes of the shown Compose roots of the activity's windows. */
fun Activity.composedNodes(): List<SemanticsNode> = windows().flatMap { composeRoots(it) }
    .flatMap { it.semanticsOwner.unmergedRootSemanticsNode.walk() }

/** Every text that the shown Compose roots of the activity's windows display. */
fun Activity.composedTexts(): List<String> = composedNodes().flatMap { n -> n.texts() }

/** Clicks the first clickable (merged) node showing text. */
fun Activity.clickText(text: String) {
    val node = windows().flatMap { composeRoots(it) }.flatMap { it.semanticsOwner.rootSemanticsNode.walk() }
        .first { text in it.texts() && it.config.getOrNull(SemanticsActions.OnClick) != null }
    node.config[SemanticsActions.OnClick].action!!.invoke()
    idleMain()
}
