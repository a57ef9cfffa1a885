package com.p.weather.http

import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor

/**
 * Where the weather, city-lookup and news requests go: the system property weather.api.url
 * (for example http://127.0.0.1:8080), by default each API's own host.
 */
object ApiHost {
    @JvmField
    var baseUrl: String? = System.getProperty("weather.api.url")

    /** Sends a request to [baseUrl]'s scheme, host and port, keeping its path and query. */
    val interceptor = Interceptor { chain ->
        val base = baseUrl?.toHttpUrl()
        val request = chain.request()
        if (base == null) chain.proceed(request)
        else chain.proceed(request.newBuilder()
            .url(request.url.newBuilder().scheme(base.scheme).host(base.host).port(base.port).build()).build())
    }
}
