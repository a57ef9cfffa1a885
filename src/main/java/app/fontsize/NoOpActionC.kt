/*
 * Empty callback; FontSizeScreen passes it as ConfirmDialog's third argument.
 */
package app.fontsize

object NoOpActionC : () -> Unit {
    override fun invoke() {}
}
