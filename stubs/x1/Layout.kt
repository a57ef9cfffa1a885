// Stand-ins under the shrunk names that the compiled Compose code uses for layout: content scales and a node's modifier.
package x1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.materialize
import androidx.compose.ui.e_2 as ModifierWrapper

/** Sets a layout node's modifier, materialized in the composition. */
object s_2 {
    @JvmStatic
    fun a(modifier: ModifierWrapper): (Updater<z1.e_2>, Composer, Int) -> Unit = { _, composer, _ ->
        composer.startReplaceableGroup(509942095)
        h1.m_2.p0(composer, composer.materialize(modifier.real), z1.e_2.a_2.modifier)
        composer.endReplaceableGroup()
    }
}

/** Content scales. */
class f_2 {
    object a_2 {
        @JvmField
        val d = ContentScale.Crop
    }
}
