/*
 * Holds the text and selected states and, when invoked, passes them to selectScale with key
 * "TEXT_DEFAULT_SYSTEM".
 */
package app.fontsize

import androidx.compose.runtime.MutableState

internal class SelectSystemTextAction(
    private val textState: MutableState<String>,
    private val selectedState: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        selectScale(textState, selectedState, "TEXT_DEFAULT_SYSTEM")
    }
}
