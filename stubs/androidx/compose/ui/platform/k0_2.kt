// Stand-in under the shrunk name of Compose's Android composition local of the vector image cache (internal under its own name).
package androidx.compose.ui.platform

import androidx.compose.runtime.staticCompositionLocalOf

object k0_2 {
    private val cache = c2.a_2()

    @JvmField
    val c_4 = staticCompositionLocalOf { cache }
}
