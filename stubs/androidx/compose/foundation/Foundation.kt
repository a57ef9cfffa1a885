// Stand-ins under the shrunk names that the compiled Compose code uses for background and Image; they draw through the real ones.
package androidx.compose.foundation

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import app.compose.callComposable

/** A background colour, in the shape given (mask 2: rectangle). */
object j_2 {
    @JvmStatic
    fun c(modifier: Modifier, color: Long, shape: Shape?, mask: Int) =
        modifier.background(Color(color.toULong()), if (mask and 2 != 0 || shape == null) RectangleShape else shape)
}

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
