package com.p.weather

import android.util.Log
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody
import okhttp3.internal.checkDuration
import java.io.IOException
import java.util.concurrent.TimeUnit

// OkHttp client wrapper for weather endpoint requests.
class WeatherApiClient {
    private val client: OkHttpClient

    init {
        // 初始化OkHttpClient
        val builder = OkHttpClient.Builder()
        builder.a(120L, TimeUnit.SECONDS)
        // checkDuration rejects a negative value and converts 120 seconds to 120000 milliseconds
        // before it is stored.
        builder.s = checkDuration("timeout", 120L, TimeUnit.SECONDS)
        builder.c.add(bb.a_2("http==="))
        client = OkHttpClient(builder)
    }

    /**
     * type is the endpoint path after the host, for example "v7/weather/7d"; city is sent as the
     * location query parameter.
     */
    fun requestWeather(type: String, city: String, callback: WeatherCallback) {
        val request =
            Request.Builder()
                .i("https://api.qweather.com/$type?location=$city&key=YOUR_QWEATHER_API_KEY")
                .a("Connection", "Keep-Alive")
                .a("Content-Type", "application/json; charset=utf-8")
                .d()
                .build()

        val call = client.newCall(request);
        // enqueue returns at once, and the callback later runs on an OkHttp worker thread, not the
        // main thread.
        call.enqueue(WeatherRequestCallback(callback))
    }

    /**
     * onError receives -1 when the request fails in transport.
     */
    interface WeatherCallback {
        fun onSuccess(body: String)
        fun onError(code: Int, e: Exception)
    }

    class WeatherRequestCallback(
        private val callback: WeatherCallback,
    ) : Callback {
        override fun onFailure(call: Call, e: IOException) {
            Log.i("http==", "IOException===" + e)
            callback.onError(-1, e)
        }

        /**
         * Every body is passed to onSuccess, whatever the HTTP status.
         */
        override fun onResponse(call: Call, response: Response) {
            val body1: ResponseBody? = response.body
            val body = body1?.string()

            Log.i("http==", "onResponse===" + body)

            callback.onSuccess(body!!)
        }


    }

    /**
     * One shared client used by every caller, such as WeatherCityLocationHandler.
     */
    companion object {
        // 获取单例实例
        var instance = WeatherApiClient()
    }
}
