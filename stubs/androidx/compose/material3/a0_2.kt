// Stand-in under the shrunk name that the compiled Compose code uses for Material 3 Text; it draws through the real one.
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import app.compose.callComposable

/** Text with colour, size, weight, family, line height (mask bit 1024 leaves it unset), overflow (2 ellipsis) and line count. */
object a0_2 {
    @JvmStatic
    fun a(
        text: String, modifier: Modifier?, color: Long, fontSize: TextUnit, fontStyle: Any?, fontWeight: FontWeight?,
        fontFamily: FontFamily?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Any,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?,
        composer: Composer, changed: Int, changed1: Int, mask: Int
    ) = callComposable(composer, changed) {
        Text(
            text, modifier ?: Modifier, Color(color.toULong()), fontSize, fontWeight = fontWeight, fontFamily = fontFamily,
            lineHeight = if (mask and 1024 != 0) TextUnit.Unspecified else lineHeight as TextUnit,
            overflow = when (overflow) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip },
            maxLines = maxLines
        )
    }
}
