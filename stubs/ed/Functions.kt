// Stand-ins under the shrunk names that the compiled Compose code uses for Kotlin's function types.
package ed

typealias a_2<R> = Function0<R>

typealias p_2<P1, P2, R> = Function2<P1, P2, R>

/** A three-argument function whose body is N. */
interface q_2<P1, P2, P3, R> : Function3<P1, P2, P3, R> {
    fun N(p1: P1, p2: P2, p3: P3): R

    override fun invoke(p1: P1, p2: P2, p3: P3): R = N(p1, p2, p3)
}
