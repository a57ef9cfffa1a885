package com.p.weather

import com.p.weather.http.ApiHost
import okhttp3.OkHttpClient

/** The shared OkHttp client of the home page's requests. */
class HttpManager {
    var client: OkHttpClient? = OkHttpClient.Builder().addInterceptor(ApiHost.interceptor).build()

    companion object {
        val instance = HttpManager()
    }
}
