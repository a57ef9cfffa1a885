/*
 * Holds the text and selected states and, when invoked, passes them to selectScale with key
 * "TEXT_MEDIUM".
 */
package app.fontsize

import androidx.compose.runtime.MutableState

internal class SelectMediumTextAction(
    private val textState: MutableState<String>,
    private val selectedState: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        selectScale(textState, selectedState, "TEXT_MEDIUM")
    }
}
