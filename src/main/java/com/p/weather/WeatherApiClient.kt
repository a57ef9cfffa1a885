package com.p.weather

import android.util.Log
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody
import okhttp3.logging.HttpLoggingInterceptor
import com.p.weather.http.ApiHost
import java.io.IOException
import java.util.concurrent.TimeUnit

// OkHttp client wrapper for weather endpoint requests.
class WeatherApiClient {
    private val client: OkHttpClient

    init {
        // 初始化OkHttpClient
        val builder = OkHttpClient.Builder()
        builder.connectTimeout(120L, TimeUnit.SECONDS)
        // A negative value is rejected; 120 seconds is stored as 120000 milliseconds.
        builder.readTimeout(120L, TimeUnit.SECONDS)
        builder.addInterceptor(HttpLoggingInterceptor { Log.i("http===", it) })
        builder.addInterceptor(ApiHost.interceptor)
        client = builder.build()
    }

    /**
     * type is the endpoint path after the host, for example "v7/weather/7d"; city is sent as the
     * location query parameter.
     */
    fun requestWeather(type: String, city: String, callback: WeatherCallback) {
        val request =
            Request.Builder()
                .url("https://api.qweather.com/$type?location=$city&key=YOUR_QWEATHER_API_KEY")
                .addHeader("Connection", "Keep-Alive")
                .addHeader("Content-Type", "application/json; charset=utf-8")
                .get()
                .build()

        val call = client.newCall(request);
        // enqueue returns at once, and the callback later runs on an OkHttp worker thread, not the
        // main thread.
        call.enqueue(WeatherRequestCallback(callback))
    }

    /** GETs a full URL, such as the travel news, and hands its body to callback. */
    fun fetchTravelNews(url: String, callback: WeatherCallback) {
        client.newCall(Request.Builder().url(url).get().build()).enqueue(WeatherRequestCallback(callback))
    }

    /**
     * onError receives -1 when the request fails in transport, else the HTTP code of an error answer.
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
         * Only a successful response's body is passed to onSuccess. An error status or a missing
         * body goes to onError with the HTTP code.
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

    /**
     * One shared client used by every caller, such as WeatherCityLocationHandler.
     */
    companion object {
        // 获取单例实例
        var instance = WeatherApiClient()
    }
}
