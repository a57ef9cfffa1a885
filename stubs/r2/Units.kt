// Stand-ins under the shrunk names that the compiled Compose code uses for integer offsets and sizes.
package r2

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

object i_2 {
    val c = IntOffset.Zero
}

object k_2 {
    @JvmStatic
    fun a(width: Int, height: Int) = IntSize(width, height)
}
