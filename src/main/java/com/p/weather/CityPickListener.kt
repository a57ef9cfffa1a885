package com.p.weather

import com.p.weather.http.WeatherCityBean

/** Hears of the city a lookup found, or that the lookup failed. */
interface CityPickListener {
    fun onCitySelected(location: WeatherCityBean.CityLocation)

    fun onError()
}
