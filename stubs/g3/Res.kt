// Stand-ins under the shrunk names of AndroidX core's typed-array helpers and complex colours; they hand on to the real ones.
package g3

import android.content.res.ColorStateList
import android.content.res.Resources
import android.content.res.TypedArray
import androidx.core.content.res.TypedArrayUtils
import org.xmlpull.v1.XmlPullParser

object j_2 {
    @JvmStatic
    fun f(parser: XmlPullParser, name: String): Boolean = TypedArrayUtils.hasAttribute(parser, name)

    @JvmStatic
    fun a(array: TypedArray, parser: XmlPullParser, theme: Resources.Theme?, name: String, index: Int): ColorStateList? =
        TypedArrayUtils.getNamedColorStateList(array, parser, theme, name, index)
}
