package com.p.weather

import app.compose.callComposable
import androidx.compose.runtime.Composer

// Composable news screen content.
class MainScreenContent(
    private val content: LifeFragment,
) : Function2<Composer?, Int, Unit> {
    override fun invoke(composer: Composer?, i: Int) {
        // Skips only when i masked with 11 equals 2 and the composer allows skipping.
        if ((i and 11) == 2 && composer!!.skipping) composer.skipToGroupEnd() else {
            callComposable(composer, 8) { content.NewsScreen() }
        }

    }
}
