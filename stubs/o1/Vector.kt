// Stand-ins under the shrunk names that the compiled Compose code uses for vector images and their painters; they hand on to the real vector graphics.
package o1

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.unit.dp
import app.compose.callComposable

/** A built vector image. */
class d_2(@JvmField val real: ImageVector) {

    /** Builds a vector image; mask marks the arguments left at their defaults (name 1, tint 32, blend mode 64, mirroring 128). */
    class a_2(
        name: String?, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float,
        tintColor: Long, tintMode: Int, autoMirror: Boolean, mask: Int
    ) {
        private val builder = ImageVector.Builder(
            if (mask and 1 != 0 || name == null) "" else name, width.dp, height.dp, viewportWidth, viewportHeight,
            if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
            if (mask and 64 != 0) BlendMode.SrcIn else blendMode(tintMode),
            mask and 128 == 0 && autoMirror
        )

        /** Adds a group. */
        fun a(
            name: String, rotation: Float, pivotX: Float, pivotY: Float, scaleX: Float, scaleY: Float,
            translationX: Float, translationY: Float, clipPath: List<PathNode>
        ) {
            builder.addGroup(name, rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPath)
        }

        /** Adds a path (fill type 0 non-zero, 1 even-odd; cap 0 butt, 1 round, 2 square; join 0 miter, 1 round, 2 bevel). */
        fun b(
            pathData: List<PathNode>, fillType: Int, name: String, fill: Any?, fillAlpha: Float, stroke: Any?,
            strokeAlpha: Float, strokeWidth: Float, cap: Int, join: Int, miter: Float,
            trimStart: Float, trimEnd: Float, trimOffset: Float
        ) {
            builder.addPath(
                pathData, if (fillType == 0) PathFillType.NonZero else PathFillType.EvenOdd, name,
                fill as Brush?, fillAlpha, stroke as Brush?, strokeAlpha, strokeWidth,
                when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
                when (join) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter },
                miter, trimStart, trimEnd, trimOffset
            )
        }

        /** Closes the current group. */
        fun e() {
            builder.clearGroup()
        }

        fun d() = d_2(builder.build())

        private fun blendMode(mode: Int) = when (mode) {
            3 -> BlendMode.SrcOver
            9 -> BlendMode.SrcAtop
            12 -> BlendMode.Plus
            13 -> BlendMode.Modulate
            14 -> BlendMode.Screen
            else -> BlendMode.SrcIn
        }
    }
}

/** The remembered painter of a vector image. */
object t_2 {
    fun b(image: d_2, composer: Composer, changed: Int): Painter =
        callComposable<Painter>(composer, changed) { rememberVectorPainter(image.real) }
}
