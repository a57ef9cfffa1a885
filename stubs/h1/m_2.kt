// Stand-in under the shrunk name of a merged helper class of the compiled Compose code: node property updates, clipping and sp sizes, handed on to the real runtime.
package h1

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

object m_2 {
    /** Sets a node property when the node is new or the value changed. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun p0(composer: Composer, value: Any?, setter: Function2<*, *, *>) {
        if (composer.inserting || composer.rememberedValue() != value) {
            composer.updateRememberedValue(value)
            composer.apply(value, setter as Function2<Any?, Any?, Unit>)
        }
    }

    /** modifier clipped to shape. */
    @JvmStatic
    fun F(modifier: Modifier, shape: Shape) = modifier.clip(shape)

    /** n sp. */
    @JvmStatic
    fun a0(n: Int): TextUnit = n.sp
}
