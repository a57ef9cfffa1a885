/*
 * Function object whose invoke does nothing; FontSizePreview passes it as onBack.
 */
package app.fontsize

object NoOpAction : () -> Unit {
    override fun invoke() {}
}
