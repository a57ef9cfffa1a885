// Stand-in under the shrunk name that the compiled Compose code uses for Image; it draws through the real one.
package androidx.compose.foundation

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import app.compose.callComposable

/** Image of a painter, scaled as given. */
object t0_2 {
    @JvmStatic
    fun a(
        painter: Painter, contentDescription: String?, modifier: Modifier, alignment: Any?, contentScale: ContentScale,
        alpha: Float, colorFilter: Any?, composer: Composer, changed: Int, mask: Int
    ) = callComposable(composer, changed) {
        Image(painter, contentDescription, modifier, contentScale = contentScale)
    }
}
