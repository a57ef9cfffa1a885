// Stand-ins under the shrunk names that the compiled Compose code uses for the layout modifiers (size and padding); they hand on to the real ones.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Filling: mask 1 leaves the fraction at 1. */
object e_2 {
    @JvmStatic
    fun c(modifier: Modifier, fraction: Float, mask: Int) =
        modifier.fillMaxSize(if (mask and 1 != 0) 1f else fraction)

    @JvmStatic
    fun d(modifier: Modifier, fraction: Float, mask: Int) =
        modifier.fillMaxWidth(if (mask and 1 != 0) 1f else fraction)
}

/** Padding in dp; each set mask bit leaves its side at 0. */
object d_2 {
    @JvmStatic
    fun j(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int) =
        modifier.padding(horizontal = (if (mask and 1 != 0) 0f else horizontal).dp, vertical = (if (mask and 2 != 0) 0f else vertical).dp)

    @JvmStatic
    fun l(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
        modifier.padding(
            (if (mask and 1 != 0) 0f else start).dp, (if (mask and 2 != 0) 0f else top).dp,
            (if (mask and 4 != 0) 0f else end).dp, (if (mask and 8 != 0) 0f else bottom).dp
        )
}
