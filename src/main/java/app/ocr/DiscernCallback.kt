/*
 * Parses a recognition reply into a DiscerInBaseBean and posts its result list to discernResult.
 * Any parse error or transport failure posts a fixed message to errorMessage.
 */
package app.ocr

import android.util.Log

import com.ralrobex.scanlibrary.bean.DiscerInBaseBean
import com.google.gson.Gson

class DiscernCallback(private val viewModel: OcrViewModel) : ResponseCallback {
    override fun onSuccess(result: String?) {
        try {
            Log.i("ddd==", "info====$result")
            val discerInBaseBean = Gson().fromJson(result, DiscerInBaseBean::class.java)
            Log.i("ddd==", "jiexi====$discerInBaseBean")
            // For a null or empty body, Gson returns null, so this dereference throws and the
            // catch below handles it.
            viewModel.discernResult.postValue(discerInBaseBean.result)
        } catch (e: Exception) {
            Log.i("ddd==", "" + e)
            viewModel.errorMessage.postValue("今日次数已经用完")
        }
    }

    override fun onFailure(code: Int, throwable: Throwable?) {
        viewModel.errorMessage.postValue("识别失败")
    }
}
