/*
 * Empty callback; FontSizeScreen passes it as ConfirmDialog's second argument.
 */
package app.fontsize

object NoOpActionB : () -> Unit {
    override fun invoke() {}
}
