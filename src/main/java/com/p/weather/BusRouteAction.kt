/*
 * Click action that opens CarRestRouteShowActivity from the fragment's activity in "bus" mode.
 */
package com.p.weather

import com.p.a_b.map.CarRestRouteShowActivity

// 公交路线点击
class BusRouteAction(private val fragment: TravelFragment) : Function0<Unit> {
    override fun invoke() {
        CarRestRouteShowActivity.launch(fragment.requireActivity(), "bus")
    }
}
