// Stand-in under the shrunk name of the material icons' cache of the back arrow.
package r0

object a_2 {
    @JvmField
    var a: o1.d_2? = null
}
