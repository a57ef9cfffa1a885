/*
 * Robolectric check of MoreVRActivity: after setup it asserts that every entry of vrItems shows
 * its title and description as Compose text and an image whose content description is that title.
 * It then clicks the back control and expects the activity to finish. nodes gathers semantics
 * nodes from the whole view tree of the window, so the test finds cards and controls wherever they
 * sit.
 */
package com.p.weather

import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import android.view.View
import android.view.ViewGroup
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testutil.composedTexts
import testutil.idleMain

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class MoreVRActivityTest {

    /**
     * For a Compose root, generateSequence walks the unmerged semantics tree one level at a time:
     * a root with children A and B, where A has child C, gives the levels [root], [A, B], [C] and
     * then the list root, A, B, C; ifEmpty returns null to end the sequence. Child views of a
     * ViewGroup are then searched recursively, hidden ones included.
     */
    private fun nodes(v: View): List<SemanticsNode> =
        (if (v is ViewRootForTest) listOf(v.semanticsOwner.unmergedRootSemanticsNode) else emptyList<SemanticsNode>())
            .flatMap { generateSequence(listOf(it)) { l -> l.flatMap { n -> n.children }.ifEmpty { null } }.flatten().toList() } +
            (if (v is ViewGroup) (0 until v.childCount).flatMap { nodes(v.getChildAt(it)) } else emptyList())

    @Test
    fun theScreenListsItsCardsAndGoesBack() {
        val activity = Robolectric.buildActivity(MoreVRActivity::class.java).setup().get()
        // Runs the main looper for 300 ms so that Compose draws its frames before the texts are
        // read.
        idleMain(300)
        val texts = activity.composedTexts()
        for (item in activity.vrItems) {
            // The title is the failure message, so a failing run names the card.
            assertTrue(item.title, item.title in texts && item.description in texts)
        }
        // each card draws its image (the bitmaps and the vector) described by its title
        val images = nodes(activity.window.decorView).mapNotNull { it.config.getOrNull(SemanticsProperties.ContentDescription)?.firstOrNull() }
        // Only the first entry of each content description is kept, which is enough to match one
        // title per image.
        assertTrue(images.toString(), images.containsAll(activity.vrItems.map { it.title }))

        // first throws if no node carries exactly this description; the climb through parents
        // stops at the nearest node that has a click action, since the described node itself may
        // not.
        nodes(activity.window.decorView).first { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("返回") }
            .let { n -> generateSequence(n) { it.parent }.first { it.config.getOrNull(SemanticsActions.OnClick) != null } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        // The click action is invoked directly, without a touch event, and finishing the activity
        // is its only checked effect.
        assertTrue(activity.isFinishing)
    }
}
