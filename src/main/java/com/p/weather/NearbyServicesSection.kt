/*
 * Lazy-list item that renders fragment.showNearbyServices() through callComposable, or skips its
 * group.
 */
package com.p.weather

import app.compose.callComposable
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer

class NearbyServicesSection(private val fragment: TravelFragment, private val sectionIndex: Int) : Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(scope: LazyItemScope, composer: Composer, flags: Int) {

        // Skips only when flags masked with 0x51 equal 16 while skipping. Otherwise it renders
        // with the 0x0e bits of sectionIndex, so 5 becomes 4.
        if (flags and 0x51 != 16 || !composer.skipping) {
               callComposable(composer, sectionIndex and 0x0e) { fragment.showNearbyServices() }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
