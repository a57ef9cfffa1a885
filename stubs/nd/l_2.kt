// Stand-in under the shrunk name of Kotlin's text helpers.
package nd

object l_2 {
    /** Whether text ends with suffix (mask 2: case counts). */
    @JvmStatic
    fun F0(text: CharSequence, suffix: String, ignoreCase: Boolean, mask: Int) =
        text.endsWith(suffix, if (mask and 2 != 0) false else ignoreCase)
}
