package app.ocr

import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The shared OkHttp client of the recognition API. Relative paths go under the API's host; requests
 * to that host go to [baseUrl], the setting that points the app at another server.
 */
class HttpClient private constructor() {

    lateinit var client: OkHttpClient

    /** Builds the client on first use. */
    fun prepare() {
        if (this::client.isInitialized) return
        client = OkHttpClient.Builder().addInterceptor { chain ->
            val url = chain.request().url.toString()
            val target = if (url.startsWith(API_URL)) baseUrl + url.substring(API_URL.length) else url
            chain.proceed(chain.request().newBuilder().url(target).build())
        }.build()
    }

    /** POSTs the form body to url (a path under the API's host, or a full URL). */
    fun post(url: String, body: RequestBody?, callback: ResponseCallback) {
        prepare()
        val fullUrl = if (url.startsWith("http")) url else API_URL + url
        val request = Request.Builder().url(fullUrl).post(body ?: ByteArray(0).toRequestBody()).build()
        client.newCall(request).enqueue(HttpCallback(this, callback))
    }

    companion object {
        const val API_URL = "https://aip.baidubce.com/"

        /** Where the API's requests go: the system property ocr.base.url, by default the API's own host. */
        @JvmField
        var baseUrl: String = System.getProperty("ocr.base.url", API_URL)

        private val shared by lazy { HttpClient() }

        @JvmStatic
        fun getInstance(): HttpClient = shared
    }
}
