// Stand-ins under the shrunk names that the compiled Compose code uses for painters.
package n1

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/** Paints a bitmap's region. */
fun a_2(image: ImageBitmap, offset: IntOffset, size: IntSize, filterQuality: Any?) = BitmapPainter(image, offset, size)
