/*
 * Builds a new Compose state holding an empty WeatherBeanInfo each time it is invoked: a blank
 * first field, an empty Weather7D list and an Airbean of blank strings. Callers never share one
 * state object.
 */
package com.p.weather

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

import com.p.weather.http.WeatherBeanInfo

import java.util.ArrayList

internal object WeatherDefaultProvider : () -> MutableState<WeatherBeanInfo> {

    override operator fun invoke(): MutableState<WeatherBeanInfo> {
        val weather7DS = ArrayList<WeatherBeanInfo.Weather7D>()
        val aIBean = WeatherBeanInfo.Airbean("", 1, "", "", "", "", "", "", "", "", "", "", "", "")
        val bean = WeatherBeanInfo("", weather7DS, aIBean)
        return mutableStateOf(bean)
    }

}
