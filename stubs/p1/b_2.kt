// Stand-in under the shrunk name of Compose's brush of a vector path's complex colour.
package p1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.SolidColor
import androidx.core.content.res.ComplexColorCompat

object b_2 {
    /** The colour's gradient or solid brush, or none when it draws nothing. */
    @JvmStatic
    fun a(color: ComplexColorCompat): Brush? = when {
        !color.willDraw() -> null
        color.shader != null -> ShaderBrush(color.shader!!)
        else -> SolidColor(Color(color.color))
    }
}
