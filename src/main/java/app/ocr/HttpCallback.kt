package app.ocr

import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import java.io.IOException

/**
 * Hands an OkHttp response to a [ResponseCallback]: the body of a successful response, else the
 * HTTP code (-1 when no response came). Runs on OkHttp's thread.
 */
class HttpCallback(private val httpClient: HttpClient, private val callback: ResponseCallback) : Callback {

    override fun onFailure(call: Call, e: IOException) {
        callback.onFailure(-1, e)
    }

    override fun onResponse(call: Call, response: Response) {
        response.use {
            if (!it.isSuccessful) {
                callback.onFailure(it.code, null)
                return
            }
            val body = it.body?.string()
            try {
                callback.onSuccess(body)
            } catch (e: Exception) {
                callback.onFailure(it.code, e)
            }
        }
    }
}
