/*
 * Builds a Lottie view whose animation is picked from the day's icon code: the current weather
 * info maps iconDay to a weather type, getAnimRes maps that type to a resource, and playback
 * starts at once.
 */
package com.p.weather

import android.content.Context
import androidx.compose.runtime.State
import com.airbnb.lottie.LottieAnimationView
import com.p.weather.http.WeatherBeanInfo
import com.p.weather.http.getAnimRes

// Creates a Lottie animation view for the day's weather icon.
class WeatherIconAnimationFactory(
    private val dailyWeather: WeatherBeanInfo.Weather7D,
    private val weatherInfo: State<WeatherBeanInfo?>,
) : (Context) -> LottieAnimationView {
    override fun invoke(context: Context): LottieAnimationView {
        return LottieAnimationView(context).apply {
            val weatherType = TravelFragment.readWeather(weatherInfo).getWeatherType(dailyWeather.iconDay)
            setAnimation(getAnimRes(weatherType))
            playAnimation()
        }
    }
}
