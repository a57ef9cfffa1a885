/*
 * Exercises the font size screen's composable pieces by calling their compiled forms directly
 * inside a plain ComponentActivity, passing the current composer and a zero change mask. It checks
 * the texts each piece draws. It also finds the back button through the semantics tree and clicks
 * it. Finally, it calls the button action objects outside any composition to check the state they
 * write and the order in which the combined action runs its two parts.
 */
package app.fontsize

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.platform.ViewRootForTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testutil.composedTexts
import testutil.idleMain

/** The compiled forms of the font size screen's lambdas, run inside a composition. */
@RunWith(RobolectricTestRunner::class)
class FontSizeComposablesTest {

    /**
     * Sets the content on a freshly resumed activity and idles the main looper so the composition
     * has drawn before the caller reads texts.
     */
    private fun host(content: @Composable () -> Unit): ComponentActivity =
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().also { it.setContent(content = content); idleMain(300) }

    @Test
    fun theCompiledLambdasDrawTheirParts() {
        var backs = 0
        val activity = host {
            Column {
                FontSizeComposables.FontSizeTitle(currentComposer, 0)
                ActionButtonContent({ backs++ }, 0)(currentComposer, 0)
                Row {
                    FontSizeComposables.SmallFontButton(this, currentComposer, 0)
                    FontSizeComposables.MediumFontButton(this, currentComposer, 0)
                    FontSizeComposables.LargeFontButton(this, currentComposer, 0)
                    FontSizeComposables.ResetFontButton(this, currentComposer, 0)
                }
            }
        }
        // The texts come back in drawing order: the title first, then the four size buttons from
        // left to right.
        assertEquals(listOf("字体大小设置", "小号字体 (推荐值: 1.15x)", "中号字体 (推荐值: 1.30x)", "大号字体 (推荐值: 1.45x)", "恢复默认 (1.00x)"),
            activity.composedTexts())
        // Walks the decor view tree one level at a time, ending when a level has no children,
        // until it reaches the view that owns the Compose semantics.
        val root = activity.window.decorView.let { d -> generateSequence(listOf(d)) { views -> views.flatMap { v -> if (v is android.view.ViewGroup) (0 until v.childCount).map { v.getChildAt(it) } else emptyList() }.ifEmpty { null } }.flatten().first { it is ViewRootForTest } } as ViewRootForTest
        // Searches the semantics nodes breadth first for the node whose content description is the
        // back label.
        val back = root.semanticsOwner.rootSemanticsNode.let { n -> generateSequence(listOf(n)) { l -> l.flatMap { it.children }.ifEmpty { null } }.flatten() }
            .first { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("返回") }
        // Invoking the node's click action must reach the lambda given to ActionButtonContent,
        // which bumps the counter to one.
        back.config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals(1, backs)
    }

    @Test
    fun thePreviewAndTheScreenDrawTheSettingsAndTheDialog() {
        // The preview and the full screen are each hosted alone; the full screen's composed texts
        // include the confirmation dialog title.
        assertTrue("选择系统字体大小" in host { FontSizeComposables.FontSizePreview(currentComposer, 0) }.composedTexts())
        assertTrue("确认字体大小变更" in host { FontSizeComposables.FontSizeScreen(currentComposer, 0) }.composedTexts())
    }

    @Test
    fun theButtonActionsSelectTheirScaleAndTheRestRunInOrder() {
        val text = mutableStateOf("")
        val selected = mutableStateOf(false)
        // Each select action writes its size key and sets the selected flag; running large and
        // then system leaves the system key in place.
        SelectLargeTextAction(text, selected)()
        assertEquals("TEXT_LARGE" to true, text.value to selected.value)
        SelectSystemTextAction(text, selected)()
        assertEquals("TEXT_DEFAULT_SYSTEM", text.value)
        idleMain() // lets Compose take in the writes before the test's looper is reset

        val order = StringBuilder()
        // The combined action runs its first lambda before its second, so the log reads cancel and
        // then dismiss.
        RunBothActions({ order.append("cancel,") }, { order.append("dismiss") })()
        NoOpAction()
        assertEquals("cancel,dismiss", order.toString())
    }
}
