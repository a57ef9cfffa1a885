package com.p.weather

import com.google.gson.Gson
import com.p.weather.http.WeatherBeanInfo

/** Parses a 7-day forecast reply on the main thread: one with data (code "200") is loaded, anything else asks for a refresh. */
class WeatherFetchCallback(private val listener: WeatherInfoListener) : WeatherApiClient.WeatherCallback {
    override fun onSuccess(body: String) {
        val info = Gson().fromJson(body, WeatherBeanInfo::class.java)
        HandlerHolder.handler.post {
            if (info?.code == "200" && info.daily != null) listener.onWeatherLoaded(info) else listener.onRefresh()
        }
    }

    override fun onError(code: Int, e: Exception) {
        HandlerHolder.handler.post { listener.onRefresh() }
    }
}
