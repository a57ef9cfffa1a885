package com.p.weather.http

import com.p.weather.common.R

/** The kinds of weather the forecast icons show. */
enum class WeatherType { SUNNY, CLOUDY, RAIN, SNOW, FOG }

/** The icon animation of a kind of weather. */
fun getAnimRes(weatherType: WeatherType): Int = when (weatherType) {
    WeatherType.SUNNY -> R.raw.weather_sunny
    WeatherType.CLOUDY -> R.raw.weather_cloudy
    WeatherType.RAIN -> R.raw.weather_rain
    WeatherType.SNOW -> R.raw.weather_snow
    WeatherType.FOG -> R.raw.weather_fog
}
