// Stand-in under the shrunk name of Compose's Android composition locals (context, configuration, vector image cache).
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration

object k0_2 {
    @JvmField
    val b_4 = u0.p1_2<Context>(LocalContext) { it as Context }

    @JvmField
    val a_5 = u0.p1_2<Configuration>(LocalConfiguration) { it as Configuration }

    private val cache = c2.a_2()

    @JvmField
    val c_4 = u0.p1_2<c2.a_2>(null) { cache }
}
