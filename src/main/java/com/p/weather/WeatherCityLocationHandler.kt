/*
 * Turns a chosen city into a 7-day weather request keyed by its id; the body goes through
 * WeatherFetchCallback, and the result reaches the fragment's callback via WeatherInfoForwarder.
 */
package com.p.weather

import com.p.weather.http.WeatherCityBean

// Requests the 7-day weather for the selected city.
class WeatherCityLocationHandler(
    private val owner: TravelFragment,
    private val callback: TravelFragment.WeatherCallback,
) : CityPickListener {
    override fun onCitySelected(location: WeatherCityBean.CityLocation) {
        WeatherApiClient.instance.requestWeather(
            "v7/weather/7d",
            location.id,
            WeatherFetchCallback(
                WeatherInfoForwarder(callback)
            )
        );
    }

    override fun onError() {
    }

}
