package app.fontsize

import u0.h1_2

internal class SelectSystemTextAction(
    private val textState: h1_2<String>,
    private val selectedState: h1_2<Boolean>
) : () -> Unit {
    /**
     * Each call passes both holders and the constant key TEXT_DEFAULT_SYSTEM to selectScale.
     */
    override fun invoke() {
        selectScale(textState, selectedState, "TEXT_DEFAULT_SYSTEM")
    }
}
