// Stand-in under the shrunk name that the compiled Compose code uses for setting a layout node's modifier.
package x1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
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
