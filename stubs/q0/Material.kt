// Stand-ins under the shrunk names that the compiled Compose code uses for Material components; they draw through the real ones.
package q0

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import app.compose.callComposable

/** Text: the compiled call gives the text and leaves every other argument at its default. */
object x2_2 {
    @JvmStatic
    fun b(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: Composer, changed: Int, changed1: Int, mask: Int
    ) = callComposable(composer, changed) { Text(text, modifier ?: Modifier) }
}

/** IconButton around content in the compiled form. */
object d1_2 {
    @JvmStatic
    fun a(
        onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, interactionSource: Any?,
        content: (Composer, Int) -> Unit, composer: Composer, changed: Int, mask: Int
    ) = callComposable(composer, changed) {
        IconButton(onClick, modifier ?: Modifier, enabled = mask and 4 != 0 || enabled) { content(currentComposer, 0) }
    }
}

/** Icon of a painter, tinted. */
object e1_2 {
    @JvmStatic
    fun a(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, mask: Int) =
        callComposable(composer, changed) { Icon(painter, contentDescription, modifier ?: Modifier, Color(tint.toULong())) }
}
