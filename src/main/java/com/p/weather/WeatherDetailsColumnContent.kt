/*
 * Fills a lazy column with seven items in fixed order, each built from the same fragment and tab
 * index: sections I, G, D, F, B and K, then the news item.
 */
package com.p.weather

import androidx.compose.foundation.lazy.LazyListScope

// Composable column layout for weather details.
class WeatherDetailsColumnContent(
    val owner: TravelFragment,
    val tabIndex: Int,
) : (LazyListScope) -> Unit {
    override fun invoke(lazyListScope: LazyListScope) {

        run {
            // The order of these blocks is the on-screen order from top to bottom, so moving a
            // block moves that section.
            lazyListScope.item {
                ComposeSectionI(owner, tabIndex).invoke();
            }
            lazyListScope.item {
                ComposeSectionG(owner, tabIndex).invoke();
            }
            lazyListScope.item {
                ComposeSectionD(owner, tabIndex).invoke()
            }
            lazyListScope.item {
                ComposeSectionF(owner, tabIndex).invoke()
            }
            lazyListScope.item {
                ComposeSectionB(owner, tabIndex).invoke()
            }
            lazyListScope.item {
                ComposeSectionK(owner, tabIndex).invoke()
            }
            lazyListScope.item {
                NewsItemContent(owner, tabIndex).invoke()
            }
        }
    }
}
