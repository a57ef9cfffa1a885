package com.p.weather

import app.compose.callComposable
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import com.p.weather.base_bean.bean.TravelBean

// Composable list item renderer for the travel list.
class TravelListItemContent(
    private val fragment: LifeFragment,
    private val travelList: State<ArrayList<TravelBean.ResultList>>,
) : Function3<LazyItemScope, Composer?, Int, Unit> {
    override fun invoke(lazyItemScope: LazyItemScope, composer: Composer?, changed: Int) {
        // When changed masked with 81 equals 16 and the composer can skip, the previous output is
        // reused; otherwise the list is recomposed.
        if ((81 and changed) == 16 && composer!!.skipping) composer.skipToGroupEnd() else {
            callComposable(composer, 72) { fragment.NewsList(travelList.value) }
        }

    }

}
