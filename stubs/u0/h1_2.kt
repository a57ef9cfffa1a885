// Stand-in under the shrunk name that the compiled font-size actions use for the Compose runtime's MutableState.
package u0

typealias h1_2<T> = androidx.compose.runtime.MutableState<T>
