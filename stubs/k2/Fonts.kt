// Stand-ins under the shrunk names that the compiled Compose code uses for font weights and families.
package k2

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

object p_2 {
    @JvmField
    val b = FontWeight.Normal

    @JvmField
    val h = FontWeight.Medium
}

object g_2 {
    @JvmField
    val b = FontFamily.Default
}
