// Stand-ins under the shrunk names that the compiled Compose code uses for Compose runtime types.
package u0

/** The applier of a composition. */
typealias d_2 = androidx.compose.runtime.Applier<*>

/** The composition locals in scope. */
typealias z_2 = androidx.compose.runtime.CompositionLocalMap

/** Updates of a layout node's properties, run through the composer. */
class i2_2<T>(@JvmField val composer: i_2)
