package com.p.weather.http

import java.io.Serializable

/** A 7-day forecast reply: its code ("200" for data), the days, and the air quality. */
data class WeatherBeanInfo(val code: String, val daily: ArrayList<Weather7D>, val air: Airbean?) : Serializable {

    /** The kind of weather an icon code stands for: 1xx sun and cloud, 3xx rain, 4xx snow, 5xx fog and haze. */
    fun getWeatherType(iconDay: String): WeatherType = when {
        iconDay == "100" || iconDay == "150" -> WeatherType.SUNNY
        iconDay.startsWith("1") -> WeatherType.CLOUDY
        iconDay.startsWith("3") -> WeatherType.RAIN
        iconDay.startsWith("4") -> WeatherType.SNOW
        else -> WeatherType.FOG
    }

    data class Weather7D(
        val fxDate: String,
        val iconDay: String,
        val tempMax: String,
        val tempMin: String,
        val textDay: String
    ) : Serializable

    data class Airbean(
        val pubTime: String,
        val aqi: Int,
        val level: String,
        val category: String,
        val primary: String,
        val pm10: String,
        val pm2p5: String,
        val no2: String,
        val so2: String,
        val co: String,
        val o3: String,
        val fxLink: String,
        val sources: String,
        val updateTime: String
    ) : Serializable
}
