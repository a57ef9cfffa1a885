// Stand-ins under the shrunk names that the compiled Compose code uses for colours and brushes; they hand on to the real graphics types.
package k1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** The colour constants as the packed values of the compiled code. */
object s_2 {
    @JvmField
    val c: Long = Color.Black.value.toLong()

    @JvmField
    val d: Long = Color.Black.value.toLong()

    @JvmField
    val i: Long = Color.Unspecified.value.toLong()

    /** color with alpha. */
    @JvmStatic
    fun b(color: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int): Long =
        Color(color.toULong()).copy(alpha = alpha).value.toLong()
}

/** Colours from ARGB values. */
object u_2 {
    @JvmStatic
    fun b(argb: Int): Long = Color(argb).value.toLong()

    @JvmStatic
    fun c(argb: Long): Long = Color(argb).value.toLong()
}

/** A solid colour brush. */
fun r0_2(color: Long, unused: Any?) = SolidColor(Color(color.toULong()))
