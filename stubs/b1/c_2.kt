// Stand-in under the shrunk name of the Compose runtime's composable lambda factory: the compiled code's lambdas are used as they are.
package b1

object c_2 {
    @JvmStatic
    fun b(key: Int, tracked: Boolean, block: Any): Any = block
}
