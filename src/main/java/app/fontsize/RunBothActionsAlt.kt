/*
 * Runs first and then second; a throw in first stops second.
 */
package app.fontsize

internal class RunBothActionsAlt(
    private val first: () -> Unit,
    private val second: () -> Unit
) : () -> Unit {
    override fun invoke() {
        first.invoke()
        second.invoke()
    }
}
