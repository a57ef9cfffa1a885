// Stand-ins under the shrunk names that the compiled Compose code uses for the layout modifiers (size and padding); they hand on to the real ones.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp
import androidx.compose.ui.e_2 as ModifierWrapper

/** Filling: mask 1 leaves the fraction at 1. */
object e_2 {
    @JvmStatic
    fun c(modifier: ModifierWrapper, fraction: Float, mask: Int) =
        ModifierWrapper(modifier.real.fillMaxSize(if (mask and 1 != 0) 1f else fraction))

    @JvmStatic
    fun d(modifier: ModifierWrapper, fraction: Float, mask: Int) =
        ModifierWrapper(modifier.real.fillMaxWidth(if (mask and 1 != 0) 1f else fraction))
}

/** Padding in dp; each set mask bit leaves its side at 0. */
object d_2 {
    @JvmStatic
    fun j(modifier: ModifierWrapper, horizontal: Float, vertical: Float, mask: Int) = ModifierWrapper(
        modifier.real.padding(horizontal = (if (mask and 1 != 0) 0f else horizontal).dp, vertical = (if (mask and 2 != 0) 0f else vertical).dp)
    )

    @JvmStatic
    fun l(modifier: ModifierWrapper, start: Float, top: Float, end: Float, bottom: Float, mask: Int) = ModifierWrapper(
        modifier.real.padding(
            (if (mask and 1 != 0) 0f else start).dp, (if (mask and 2 != 0) 0f else top).dp,
            (if (mask and 4 != 0) 0f else end).dp, (if (mask and 8 != 0) 0f else bottom).dp
        )
    )
}
