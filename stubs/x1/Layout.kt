// Stand-in under the shrunk name that the compiled Compose code uses for setting a layout node's modifier.
package x1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize

/** Sets a layout node's modifier, materialized in the composition. */
object s_2 {
    @JvmStatic
    fun a(modifier: Modifier): (Updater<z1.e_2>, Composer, Int) -> Unit = { _, composer, _ ->
        composer.startReplaceableGroup(509942095)
        Updater<z1.e_2>(composer).set(composer.materialize(modifier), z1.e_2.a_2.modifier)
        composer.endReplaceableGroup()
    }
}
