/*
 * Click action that opens CarRestRouteShowActivity from the fragment's activity in "riding" mode.
 */
package com.p.weather

import com.p.a_b.map.CarRestRouteShowActivity

// 骑行路线点击
class RidingRouteAction(private val fragment: TravelFragment) : Function0<Unit> {
    override fun invoke() {
        CarRestRouteShowActivity.launch(fragment.requireActivity(), "riding")
    }
}
