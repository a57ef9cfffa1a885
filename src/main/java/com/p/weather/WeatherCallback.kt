/*
 * Declares two callbacks: one receives a nullable WeatherBeanInfo, the other takes no arguments.
 */
package com.p.weather

import com.p.weather.http.WeatherBeanInfo

interface WeatherCallback {
    fun onWeatherLoaded(info: WeatherBeanInfo?)

    fun onRefresh()
}
