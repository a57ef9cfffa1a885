package com.p.weather.http

/** A city lookup reply: the matching cities, best first. */
data class WeatherCityBean(val code: String, val location: List<CityLocation>?) {
    data class CityLocation(val id: String, val name: String, val adm1: String?)
}
