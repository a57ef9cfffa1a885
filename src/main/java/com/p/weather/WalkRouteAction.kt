/*
 * Click action that opens CarRestRouteShowActivity from the fragment's activity in "walk" mode.
 */
package com.p.weather

import com.p.a_b.map.CarRestRouteShowActivity

// 步行路线点击
class WalkRouteAction(private val fragment: TravelFragment) : Function0<Unit> {
    override fun invoke() {
        CarRestRouteShowActivity.launch(fragment.requireActivity(), "walk")
    }
}
