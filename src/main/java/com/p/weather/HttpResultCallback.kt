package com.p.weather

import android.util.Log
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import okhttp3.ResponseBody
import java.io.IOException

// Forwards OkHttp callbacks to the WeatherCallback wrapper.
class HttpResultCallback(
    private val callback: WeatherApiClient.WeatherCallback,
) : Callback {
    /**
     * Transport failures are reported with code -1.
     */
    override fun onFailure(call: Call, e: IOException) {
        Log.i("http==", "IOException===" + e)
        callback.onError(-1, e)
    }

    /**
     * A response body can be read only once, so the same string is both logged and forwarded.
     * An error status or a missing body goes to onError with the HTTP code.
     */
    override fun onResponse(call: Call, response: Response) {
        val body1: ResponseBody? = response.body
        val body = body1?.string()

        Log.i("http==", "onResponse===" + body)
        if (!response.isSuccessful || body == null) {
            callback.onError(response.code, IOException("HTTP " + response.code))
            return
        }
        callback.onSuccess(body)
    }

}
