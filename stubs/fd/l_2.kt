// Stand-in under the shrunk name of Kotlin's base class of lambdas.
package fd

open class l_2(val arity: Int)
