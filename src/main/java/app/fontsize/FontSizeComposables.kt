package app.fontsize

import app.compose.callComposable
import i0.z0_2
import k1.r0_2
import k1.s_2
import o1.o_2
import o1.t_2
import q0.e1_2
import q0.w_2
import q0.x_2
import q0.x2_2
import u0.i2_2
import u0.r_2

object FontSizeComposables {

    val FontSizeTitle: (u0.i_2, Int) -> Unit = b1.c_2.b(-267576537, false) { composer: u0.i_2, changed: Int ->
        if ((changed and 0xb) == 2 && composer.t()) {
            composer.A()
        } else {
            val page = r_2.a_5
            val content = "\u5b57\u4f53\u5927\u5c0f\u8bbe\u7f6e"

            x2_2.b(content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
        }
    } as (u0.i_2, Int) -> Unit

    val BackButton: (u0.i_2, Int) -> Unit = b1.c_2.b(-601954034, false) { composer: u0.i_2, changed: Int ->
        if ((changed and 0xb) == 2 && composer.t()) {
            composer.A()
        } else {
            val page = r_2.a_5
            var imageVector = r0.a_2.a
            // Build the arrow icon once and keep it in the shared cache
            if (imageVector == null) {
                val pathLength = o1.d_2.a_2("Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
                val defaultRotation = o_2.a
                val legacyEvictionEnabled = s_2.b
                val segmentSize = s_2.c
                val solid = r0_2(segmentSize, null)
                val pathTokens = ArrayList<o1.f_2>()
                // All absolute values in these tokens stay inside the 24 by 24 size given to a_2
                // above, e.g. 20 and 13 are both below 24.
                pathTokens.add(o1.f_2.f_3(20.0f, 11.0f))
                pathTokens.add(o1.f_2.d_2(7.83f))
                pathTokens.add(o1.f_2.m_2(5.59f, -5.59f))
                pathTokens.add(o1.f_2.e_2(12.0f, 4.0f))
                pathTokens.add(o1.f_2.m_2(-8.0f, 8.0f))
                pathTokens.add(o1.f_2.m_2(8.0f, 8.0f))
                pathTokens.add(o1.f_2.m_2(1.41f, -1.41f))
                pathTokens.add(o1.f_2.e_2(7.83f, 13.0f))
                pathTokens.add(o1.f_2.d_2(20.0f))
                pathTokens.add(o1.f_2.r_2(-2.0f))
                pathTokens.add(o1.f_2.b_2.c)
                pathLength.b(pathTokens, 0, "", solid, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 1.0f, 0.0f)
                imageVector = pathLength.d()
                r0.a_2.a = imageVector
            }

            val section = e1_2.a
            composer.e(-800853103)
            androidx.compose.ui.e_2.a_5
            val targetTag = androidx.compose.ui.e_2.a_2.c
            val maxLineCount = composer.C(x_2.a_5).a
            val localTextColorSpan = composer.C(w_2.a_5)

            val tint = s_2.b(maxLineCount, localTextColorSpan.toFloat(), 0.0f, 0.0f, 0.0f, 14)
            val contentDescriptionHint = "\u8fd4\u56de"
            val vector = t_2.b(imageVector, composer, 0)
            e1_2.a(vector, contentDescriptionHint, targetTag, tint, composer, 56, 0)

            composer.N()
        }
    } as (u0.i_2, Int) -> Unit

    val SmallFontButton: (z0_2, u0.i_2, Int) -> Unit = b1.c_2.b(-1541079926, false) { sizeRange: z0_2, composer: u0.i_2, intValue: Int ->
        if ((intValue and 0x51) == 16 && composer.t()) {
            composer.A()
        } else {
            val page = r_2.a_5
            val content = "\u5c0f\u53f7\u5b57\u4f53 (\u63a8\u8350\u503c: 1.15x)"

            x2_2.b(content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
        }
    } as (z0_2, u0.i_2, Int) -> Unit

    val MediumFontButton: (z0_2, u0.i_2, Int) -> Unit = b1.c_2.b(755582081, false) { sizeRange: z0_2, composer: u0.i_2, intValue: Int ->
        if ((intValue and 0x51) == 16 && composer.t()) {
            composer.A()
        } else {
            val page = r_2.a_5
            val content = "\u4e2d\u53f7\u5b57\u4f53 (\u63a8\u8350\u503c: 1.30x)"

            x2_2.b(content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
        }
    } as (z0_2, u0.i_2, Int) -> Unit

    val LargeFontButton: (z0_2, u0.i_2, Int) -> Unit = b1.c_2.b(2040644610, false) { sizeRange: z0_2, composer: u0.i_2, intValue: Int ->
        if ((intValue and 0x51) == 16 && composer.t()) {
            composer.A()
        } else {
            val page = r_2.a_5
            val content = "\u5927\u53f7\u5b57\u4f53 (\u63a8\u8350\u503c: 1.45x)"

            x2_2.b(content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
        }
    } as (z0_2, u0.i_2, Int) -> Unit

    val ResetFontButton: (z0_2, u0.i_2, Int) -> Unit = b1.c_2.b(-969260157, false) { sizeRange: z0_2, composer: u0.i_2, intValue: Int ->
        if ((intValue and 0x51) == 16 && composer.t()) {
            composer.A()
        } else {
            val page = r_2.a_5
            val content = "\u6062\u590d\u9ed8\u8ba4 (1.00x)"

            x2_2.b(content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
        }
    } as (z0_2, u0.i_2, Int) -> Unit

    val FontSizePreview: (u0.i_2, Int) -> Unit = b1.c_2.b(-1883342284, false) { composer: u0.i_2, changed: Int ->
        if ((changed and 0xb) == 2 && composer.t()) {
            composer.A()
        } else {
            val page = r_2.a_5
            // FontScaleSettings receives a back action that does nothing, so pressing back here
            // has no effect.
            val onBackNoOp: Function0<Unit> = NoOpAction
            callComposable(composer.real, 6) { FontScaleSettings(onBackNoOp) }
        }
    } as (u0.i_2, Int) -> Unit

    val FontSizeScreen: (u0.i_2, Int) -> Unit = b1.c_2.b(-1664021270, false) { composer: u0.i_2, changed: Int ->
        if ((changed and 0xb) == 2 && composer.t()) {
            composer.A()
        } else {
            val page = r_2.a_5

            val container = androidx.compose.ui.e_2.a_2.c
            val wrapContentWidth = androidx.compose.foundation.layout.e_2.c(container, 0.0f, 1)
            val reflectionState = s_2.b
            val outlineColor = s_2.d
            val alpha = 0.5f
            // Same s_2.b form as the back icon tint, but with a fixed 0.5f instead of a value read
            // through the composer.
            val overlayColor = s_2.b(outlineColor, alpha, 0.0f, 0.0f, 0.0f, 14)
            val materialized = androidx.compose.foundation.j_2.c(wrapContentWidth, overlayColor, null, 2)
            composer.e(733328855)
            val caps = f1.a_2.a_3.b
            val plugins = i0.f_2.d(caps, false, composer, 0)
            composer.e(-1323940314)
            val viewModel = unnamed.g_2.j(composer, 0)
            val state = composer.F()
            val compositeHashCode = z1.e_2.h0
            val sysIntent = z1.e_2.a_2.b_4
            val controlPanel = x1.s_2.a(materialized)

            // Everything below requires v() to be a u0.d_2; any other value runs l() and then ends
            // composition with a NullPointerException.
            if (composer.v() !is u0.d_2) {
                unnamed.g_2.l()
                throw NullPointerException()
            }

            composer.s()
            if (composer.n()) {
                composer.B(sysIntent)
            } else {
                composer.I()
            }

            h1.m_2.p0(composer, plugins, z1.e_2.a_2.f_4)
            h1.m_2.p0(composer, state, z1.e_2.a_2.e_4)

            val cloudAdapter = z1.e_2.a_2.i

            // d_2.d runs whenever n() is true or f() differs from viewModel; when the stored value
            // already equals viewModel it is skipped.
            if (composer.n() || composer.f() != viewModel) {
                unnamed.d_2.d(viewModel, composer, viewModel, cloudAdapter)
            }

            val i = i2_2<z1.e_2>(composer)

            val node = 0
            controlPanel(i, composer, node)

            composer.e(2058660585)

            val enabled = true

            // ConfirmDialog always receives true and three actions that do nothing, so none of its
            // choices has any effect here.
            callComposable(composer.real, 3510) { ConfirmDialog(enabled, NoOpActionB, NoOpActionC, NoOpActionD) }

            androidx.activity.result.c_2.g(composer)
        }
    } as (u0.i_2, Int) -> Unit
}
