/*
 * Launches CarRestRouteShowActivity from the fragment's host activity with the string "car" each
 * time it is invoked.
 */
package com.p.weather

import com.p.a_b.map.CarRestRouteShowActivity

/**
 * 打开小车路线规划
 */
class OpenCarRestRouteAction(private val weatherFragment: TravelFragment) : () -> Unit {

    override fun invoke() {
        CarRestRouteShowActivity.launch(
            weatherFragment.requireActivity(),
            "car"
        )
    }

}
