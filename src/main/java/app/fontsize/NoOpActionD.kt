/*
 * Empty callback; FontSizeScreen passes it as ConfirmDialog's fourth argument.
 */
package app.fontsize

object NoOpActionD : () -> Unit {
    override fun invoke() {}
}
