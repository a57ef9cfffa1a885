package app.fontsize

import u0.h1_2

internal class SelectLargeTextAction(
    private val textState: h1_2<String>,
    private val selectedState: h1_2<Boolean>
) : () -> Unit {
    /**
     * Always forwards the two stored holders with the fixed key TEXT_LARGE to selectScale.
     */
    override fun invoke() {
        selectScale(textState, selectedState, "TEXT_LARGE")
    }
}
