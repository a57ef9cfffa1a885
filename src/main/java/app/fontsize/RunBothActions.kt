/*
 * Invokes first, then second; an exception from first skips second.
 */
package app.fontsize

internal class RunBothActions(
    private val first: () -> Unit,
    private val second: () -> Unit
) : () -> Unit {
    override fun invoke() {
        first.invoke()
        second.invoke()
    }
}
