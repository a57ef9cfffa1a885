package com.p.weather

import com.p.weather.http.WeatherBeanInfo

/** Hears of a loaded forecast, or that none came and the view should refresh. */
interface WeatherInfoListener {
    fun onRefresh()

    fun onWeatherLoaded(info: WeatherBeanInfo)
}
