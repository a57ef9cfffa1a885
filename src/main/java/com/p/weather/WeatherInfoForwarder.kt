/*
 * Relays only onWeatherLoaded to the fragment callback; refresh notices are dropped here, so the
 * callback never hears of them.
 */
package com.p.weather

import com.p.weather.http.WeatherBeanInfo

// Forwards loaded weather info to a TravelFragment.WeatherCallback.
class WeatherInfoForwarder(
    private val callback: TravelFragment.WeatherCallback,
) : WeatherInfoListener {
    override fun onRefresh() {
    }

    override fun onWeatherLoaded(info: WeatherBeanInfo) {
        callback.onWeatherLoaded(info)
    }


}
