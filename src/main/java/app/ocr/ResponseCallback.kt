package app.ocr

/** Receives the raw body of a recognition response, or the failure code and its cause. */
interface ResponseCallback {
    fun onSuccess(result: String?)

    fun onFailure(code: Int, throwable: Throwable?)
}
