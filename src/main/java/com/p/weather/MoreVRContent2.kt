package com.p.weather

import app.compose.callComposable
import androidx.compose.runtime.Composer

// Hosts the VR entry screen content.
class MoreVRContent2(
    private val activity: MoreVRActivity,
) : Function2<Composer?, Int, Unit> {
    override fun invoke(composer: Composer?, changed: Int) {
        // Skips when changed masked with 11 equals 2 and the composer can skip; otherwise draws
        // VRScreen.
        if ((changed and 11) == 2 && composer!!.skipping) composer.skipToGroupEnd() else {
            callComposable(composer, 8) { activity.VRScreen() }
        }

    }
}
