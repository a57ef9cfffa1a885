// Stand-in under the shrunk name of an empty path (no clip).
package sc

object r_2 {
    @JvmField
    val a: List<o1.f_2> = emptyList()
}
