package app.fontsize

import u0.h1_2

internal class SelectSmallTextAction(
    private val textState: h1_2<String>,
    private val selectedState: h1_2<Boolean>
) : () -> Unit {
    /**
     * Every call passes the same two holders and the fixed key TEXT_SMALL to selectScale.
     */
    override fun invoke() {
        selectScale(textState, selectedState, "TEXT_SMALL")
    }
}
