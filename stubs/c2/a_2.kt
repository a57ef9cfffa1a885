// Stand-in under the shrunk name of Compose's cache of vector images loaded from resources.
package c2

import android.content.res.Resources
import java.lang.ref.WeakReference

/** Parsed vector images by theme and resource id, held weakly. */
class a_2 {
    @JvmField
    val a = HashMap<b_2, WeakReference<a_3>>()

    data class b_2(val theme: Resources.Theme, val id: Int)

    class a_3(@JvmField val a: o1.d_2, val configFlags: Int)
}
