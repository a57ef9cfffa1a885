/*
 * Adds two lazy list items in order: the shared header content, then one item that renders the
 * whole travel list through TravelListItemContent.
 */
package com.p.weather

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import com.p.weather.base_bean.bean.TravelBean

// Composable list content: a header item followed by the travel list item.
class TravelListContent(
    private val owner: LifeFragment,
    private val travelList: State<ArrayList<TravelBean.ResultList>>,
) : (LazyListScope) -> Unit {
    override fun invoke(lazyListScope: LazyListScope) {

        run {
            lazyListScope.item {
                TravelComposables.headerContent.invoke(this)
            }
            lazyListScope.item {
                // A changed value of 0 fails the skip test in TravelListItemContent, so that item
                // always draws the list.
                TravelListItemContent(owner, travelList).invoke(this, currentComposer, 0)
            }
        }
    }
}
