/*
 * Holds the text and selected states and, when invoked, calls selectScale with them and
 * "TEXT_LARGE".
 */
package app.fontsize

import androidx.compose.runtime.MutableState

internal class SelectLargeTextAction(
    private val textState: MutableState<String>,
    private val selectedState: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        selectScale(textState, selectedState, "TEXT_LARGE")
    }
}
