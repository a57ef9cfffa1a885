package app.fontsize

import q0.d1_2
import u0.r_2

internal class ActionButtonContent(
    private val onBack: () -> Unit,
    private val parentChanged: Int
) : (u0.i_2, Int) -> Unit {

    override fun invoke(composer: u0.i_2, changed: Int) {
        if ((changed and 0xb) == 2 && composer.t()) {
            composer.A()
        } else {
            val onClick = onBack
            val staticArfrag = r_2.a_5
            // Infix operators apply left to right: parentChanged 6 gives (6 and 0xe) or 0x6000 =
            // 0x6006.
            d1_2.a(onClick, null, false, null, FontSizeComposables.BackButton, composer, parentChanged and 0xe or 0x6000, 14)
        }
    }
}
