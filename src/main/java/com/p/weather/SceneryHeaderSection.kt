/*
 * Composable lambda that calls screen.renderHotHeader() through callComposable with 64, or skips
 * its group.
 */
package com.p.weather

import app.compose.callComposable
import androidx.compose.runtime.Composer

/** 景点列表头部 */
class SceneryHeaderSection(private val screen: SceneryInfoFragment) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // Changed 2 masked by 0x0b stays 2, so it skips while skipping; changed 0 always renders.
        if (changed and 0x0b != 2 || !composer.skipping) {
            callComposable(composer, 64) { screen.renderHotHeader() }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
