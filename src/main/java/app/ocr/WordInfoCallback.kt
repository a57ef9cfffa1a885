/*
 * Parses a text-recognition reply into a WordInfoBean and posts it to wordInfoResult; parse errors
 * are not caught here, and a transport failure posts a fixed errorMessage.
 */
package app.ocr

import com.ralrobex.scanlibrary.bean.WordInfoBean
import com.google.gson.Gson

class WordInfoCallback(private val viewModel: OcrViewModel) : ResponseCallback {
    override fun onSuccess(result: String?) {
        val wordInfo: WordInfoBean = Gson().fromJson(
            result,
            WordInfoBean::class.java
        )
        viewModel.wordInfoResult.postValue(wordInfo)
    }

    override fun onFailure(code: Int, throwable: Throwable?) {
        viewModel.errorMessage.postValue("识别失败")
    }
}
