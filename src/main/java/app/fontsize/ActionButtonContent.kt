/*
 * Composable lambda that forwards onBack and FontSizeComposables.BackButton to d1_2.a, unless the
 * composer lets it skip.
 */
package app.fontsize

import androidx.compose.runtime.Composer
import q0.d1_2

internal class ActionButtonContent(
    private val onBack: () -> Unit,
    private val parentChanged: Int
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Flags are (parentChanged and 0xe) or 0x6000; for example, a parentChanged of 0x7
            // gives 0x6006.
            d1_2.a(onBack, null, false, null, FontSizeComposables.BackButton, composer, parentChanged and 0xe or 0x6000, 14)
        }
    }
}
