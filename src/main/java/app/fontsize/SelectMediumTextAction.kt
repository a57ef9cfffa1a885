package app.fontsize

import u0.h1_2

internal class SelectMediumTextAction(
    private val textState: h1_2<String>,
    private val selectedState: h1_2<Boolean>
) : () -> Unit {
    /**
     * Each invocation hands both holders and the constant key TEXT_MEDIUM to selectScale.
     */
    override fun invoke() {
        selectScale(textState, selectedState, "TEXT_MEDIUM")
    }
}
