package com.p.weather

import app.compose.callComposable
import androidx.compose.runtime.Composer

// Composable news screen content.
class MainScreenContent(
    private val fragment: LifeFragment,
) : Function2<Composer?, Int, Unit> {
    override fun invoke(composer: Composer?, changed: Int) {
        // Skips only when changed masked with 11 equals 2 and the composer allows skipping.
        if ((changed and 11) == 2 && composer!!.skipping) composer.skipToGroupEnd() else {
            callComposable(composer, 8) { fragment.NewsScreen() }
        }

    }
}
