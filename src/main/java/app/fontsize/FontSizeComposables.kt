/*
 * Holds the composable lambdas of the font-size screen as fields of one object. Each lambda is
 * passed through b1.c_2.b with its own integer key and cast back to its function type. The text
 * fields hand a fixed string literal to x2_2.b. BackButton builds an arrow vector once, keeps it
 * in r0.a_2.a and tints it from the current content color and alpha. The four RowScope lambdas
 * ignore their scope. FontSizePreview and FontSizeScreen reach FontScaleSettings and ConfirmDialog
 * through callComposable, passing the no-op action objects as callbacks.
 */
@file:OptIn(InternalComposeApi::class)

package app.fontsize

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.PathNode
import app.compose.callComposable
import k1.r0_2
import k1.s_2
import o1.t_2
import q0.e1_2
import q0.x2_2

object FontSizeComposables {

    /**
     * Skips only when the masked changed bits equal 2 and the composer is skipping. Otherwise the
     * fixed title literal goes to x2_2.b, with 131070 (0x1FFFE, bits 1 through 16 set) as the last
     * flag argument.
     */
    val FontSizeTitle: (Composer, Int) -> Unit = b1.c_2.b(-267576537, false) { composer: Composer, changed: Int ->
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val content = "\u5b57\u4f53\u5927\u5c0f\u8bbe\u7f6e"

            x2_2.b(content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
        }
    } as (Composer, Int) -> Unit

    val BackButton: (Composer, Int) -> Unit = b1.c_2.b(-601954034, false) { composer: Composer, changed: Int ->
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            var imageVector = r0.a_2.a
            // Build the arrow icon once and keep it in the shared cache
            if (imageVector == null) {
                // Viewport and size are both 24 by 24; the name and these numbers go straight to
                // o1.d_2.a_2, with 224 as the last argument.
                val arrowBuilder = o1.d_2.a_2("Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
                val black = s_2.c
                val blackBrush = r0_2(black, null)
                val pathTokens = ArrayList<PathNode>()
                // Traced, the path starts at (20,11), goes left to x 7.83, relative to
                // (13.42,5.41), to (12,4), to (4,12), to (12,20), to (13.41,18.59), to (7.83,13),
                // right to x 20, up 2 back to (20,11), then closes.
                pathTokens.add(PathNode.MoveTo(20.0f, 11.0f))
                pathTokens.add(PathNode.HorizontalTo(7.83f))
                pathTokens.add(PathNode.RelativeLineTo(5.59f, -5.59f))
                pathTokens.add(PathNode.LineTo(12.0f, 4.0f))
                pathTokens.add(PathNode.RelativeLineTo(-8.0f, 8.0f))
                pathTokens.add(PathNode.RelativeLineTo(8.0f, 8.0f))
                pathTokens.add(PathNode.RelativeLineTo(1.41f, -1.41f))
                pathTokens.add(PathNode.LineTo(7.83f, 13.0f))
                pathTokens.add(PathNode.HorizontalTo(20.0f))
                pathTokens.add(PathNode.RelativeVerticalTo(-2.0f))
                pathTokens.add(PathNode.Close)
                arrowBuilder.b(pathTokens, 0, "", blackBrush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 1.0f, 0.0f)
                imageVector = arrowBuilder.d()
                // Stored globally, so later compositions, and any other code that reads r0.a_2.a,
                // get this vector without rebuilding it.
                r0.a_2.a = imageVector
            }

            // Group key -800853103 must be closed by the endReplaceableGroup at the end of this
            // branch.
            composer.startReplaceableGroup(-800853103)
            val emptyModifier = Modifier
            val contentColor = composer.consume(LocalContentColor).value.toLong()
            val contentAlpha = composer.consume(LocalContentAlpha)

            // The tint comes from s_2.b, given the consumed LocalContentColor value and
            // LocalContentAlpha; the remaining arguments stay 0, with flag 14.
            val tint = s_2.b(contentColor, contentAlpha.toFloat(), 0.0f, 0.0f, 0.0f, 14)
            val backDescription = "\u8fd4\u56de"
            val vector = t_2.b(imageVector, composer, 0)
            e1_2.a(vector, backDescription, emptyModifier, tint, composer, 56, 0)

            composer.endReplaceableGroup()
        }
    } as (Composer, Int) -> Unit

    /**
     * RowScope lambdas take an extra parameter, so the skip test masks with 0x51 and compares with
     * 16 rather than 0xb and 2.
     */
    val SmallFontButton: (RowScope, Composer, Int) -> Unit = b1.c_2.b(-1541079926, false) { rowScope: RowScope, composer: Composer, changed: Int ->
        if ((changed and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val content = "\u5c0f\u53f7\u5b57\u4f53 (\u63a8\u8350\u503c: 1.15x)"

            x2_2.b(content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
        }
    } as (RowScope, Composer, Int) -> Unit

    val MediumFontButton: (RowScope, Composer, Int) -> Unit = b1.c_2.b(755582081, false) { rowScope: RowScope, composer: Composer, changed: Int ->
        if ((changed and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val content = "\u4e2d\u53f7\u5b57\u4f53 (\u63a8\u8350\u503c: 1.30x)"

            x2_2.b(content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
        }
    } as (RowScope, Composer, Int) -> Unit

    val LargeFontButton: (RowScope, Composer, Int) -> Unit = b1.c_2.b(2040644610, false) { rowScope: RowScope, composer: Composer, changed: Int ->
        if ((changed and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val content = "\u5927\u53f7\u5b57\u4f53 (\u63a8\u8350\u503c: 1.45x)"

            x2_2.b(content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
        }
    } as (RowScope, Composer, Int) -> Unit

    val ResetFontButton: (RowScope, Composer, Int) -> Unit = b1.c_2.b(-969260157, false) { rowScope: RowScope, composer: Composer, changed: Int ->
        if ((changed and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val content = "\u6062\u590d\u9ed8\u8ba4 (1.00x)"

            x2_2.b(content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
        }
    } as (RowScope, Composer, Int) -> Unit

    /**
     * Feeds NoOpAction to FontScaleSettings, so any call of that handler here does nothing.
     */
    val FontSizePreview: (Composer, Int) -> Unit = b1.c_2.b(-1883342284, false) { composer: Composer, changed: Int ->
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val onBackNoOp: Function0<Unit> = NoOpAction
            callComposable(composer, 6) { FontScaleSettings(onBackNoOp) }
        }
    } as (Composer, Int) -> Unit

    /**
     * Emits a node with a measure policy, composition locals, a key hash and a full-size
     * half-alpha background, then composes ConfirmDialog inside it.
     */
    val FontSizeScreen: (Composer, Int) -> Unit = b1.c_2.b(-1664021270, false) { composer: Composer, changed: Int ->
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {

            val emptyModifier = Modifier
            val fillMaxSize = emptyModifier.fillMaxSize()
            val outlineColor = s_2.d
            val alpha = 0.5f
            // Alpha 0.5 is applied to s_2.d through s_2.b, the same call pattern used for the back
            // icon tint.
            val overlayColor = s_2.b(outlineColor, alpha, 0.0f, 0.0f, 0.0f, 14)
            val background = fillMaxSize.background(Color(overlayColor.toULong()))
            composer.startReplaceableGroup(733328855)
            val topStart = Alignment.TopStart
            val measurePolicy = i0.f_2.d(topStart, false, composer, 0)
            composer.startReplaceableGroup(-1323940314)
            val keyHash = composer.compoundKeyHash
            val localMap = composer.currentCompositionLocalMap
            val nodeFactory = z1.e_2.a_2.b_4
            val setModifier = x1.s_2.a(background)

            // Everything below requires an Applier; any other value runs l() and then ends
            // composition with an exception.
            if (composer.applier !is Applier<*>) {
                unnamed.g_2.l()
                throw NullPointerException()
            }

            // A new node is created only while inserting; on recomposition useNode reuses the
            // existing one, so the setters below update it in place.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }

            // Updater.set applies the setter only when inserting or when the value differs from
            // the last one stored.
            Updater<z1.e_2>(composer).set(measurePolicy, z1.e_2.a_2.f_4)
            Updater<z1.e_2>(composer).set(localMap, z1.e_2.a_2.e_4)

            val setKeyHash = z1.e_2.a_2.i

            // d_2.d runs whenever the node is new or the remembered value differs from keyHash; when the stored value
            // already equals keyHash it is skipped.
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                unnamed.d_2.d(keyHash, composer, keyHash, setKeyHash)
            }

            val updater = Updater<z1.e_2>(composer)

            // The modifier setter receives the updater, the composer and 0 as its changed flags.
            val node = 0
            setModifier(updater, composer, node)

            composer.startReplaceableGroup(2058660585)

            val enabled = true

            // ConfirmDialog gets enabled true and the three no-op objects, so its callbacks do
            // nothing here; 3510 is the changed flag word.
            callComposable(composer, 3510) { ConfirmDialog(enabled, NoOpActionB, NoOpActionC, NoOpActionD) }

            androidx.activity.result.c_2.g(composer)
        }
    } as (Composer, Int) -> Unit
}
