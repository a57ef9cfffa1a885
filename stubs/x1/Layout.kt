// Stand-ins under the shrunk names that the compiled Compose code uses for layout: measure policies, content scales and a node's modifier.
package x1

import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.materialize
import androidx.compose.ui.e_2 as ModifierWrapper

typealias c0_2 = androidx.compose.ui.layout.MeasurePolicy

/** Sets a layout node's modifier, materialized in the composition. */
object s_2 {
    @JvmStatic
    fun a(modifier: ModifierWrapper): ed.q_2<u0.i2_2<z1.e_2>, u0.i_2, Int, rc.m_2> =
        object : ed.q_2<u0.i2_2<z1.e_2>, u0.i_2, Int, rc.m_2> {
            override fun N(p1: u0.i2_2<z1.e_2>, p2: u0.i_2, p3: Int): rc.m_2 {
                p2.real.startReplaceableGroup(509942095)
                h1.m_2.p0(p2, p2.real.materialize(modifier.real), z1.e_2.a_2.modifier)
                p2.real.endReplaceableGroup()
                return rc.m_2.a
            }
        }
}

/** Content scales. */
class f_2 {
    object a_2 {
        @JvmField
        val d = ContentScale.Crop
    }
}
