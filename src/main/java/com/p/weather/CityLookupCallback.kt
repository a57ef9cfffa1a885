/*
 * Decodes a city lookup body with Gson and, when it holds at least one location, passes only the
 * first to the listener; failures reach the listener's onError without the code or exception.
 */
package com.p.weather

import com.google.gson.Gson
import com.p.weather.http.WeatherCityBean

// Parses city lookup responses and forwards the first matching city.
class CityLookupCallback(private val handler: CityPickListener) : WeatherApiClient.WeatherCallback {
    override fun onSuccess(body: String) {
        val result = Gson().fromJson(body, WeatherCityBean::class.java)
        if (result != null) {
            if (result.location != null && result.location.size > 0) {
                val cityLocation = result.location[0]
                handler.onCitySelected(cityLocation)
            }
        }
    }

    override fun onError(code: Int, e: Exception) {
        handler.onError()
    }

}
