/*
 * Maps OkHttp results onto a WeatherCallback: a transport failure gives onError with -1, while any
 * response, whatever its status, hands its body string to onSuccess.
 */
package com.p.weather

import android.util.Log
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import okhttp3.ResponseBody
import java.io.IOException

// Forwards OkHttp callbacks for weather location requests.
class WeatherLocationCallback(
    private val callback: WeatherApiClient.WeatherCallback,
) : Callback {
    override fun onFailure(call: Call, e: IOException) {
        Log.i("http==", "doWeatherLocationGet ERROR===" + e)
        callback.onError(-1, e)
    }

    override fun onResponse(call: Call, response: Response) {
        val body1: ResponseBody? = response.body
        // The body is read once into a string, and that string is used by both the log and
        // onSuccess.
        val body = body1?.string()

        Log.i("http==", "doWeatherLocationGet》〉》response ERROR===" + body)

        callback.onSuccess(body!!)
    }

}
