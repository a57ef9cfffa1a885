/*
 * Parses a card-recognition reply, takes its words_result field as a CardInfoBean and posts it to
 * cardInfoResult. Parse errors and transport failures each post a fixed message to errorMessage
 * instead.
 */
package app.ocr

import com.ralrobex.scanlibrary.bean.CardInfoBean
import com.google.gson.Gson

import org.json.JSONObject

class BankCardCallback(private val viewModel: OcrViewModel) : ResponseCallback {
    override fun onSuccess(result: String?) {
        try {
            val jsonObject = JSONObject(result)
            val cardInfoResult = Gson().fromJson(
                jsonObject.getString("words_result"),
                CardInfoBean::class.java
            )
            viewModel.cardInfoResult.postValue(cardInfoResult)
        } catch (e: Exception) {
            // A missing words_result key makes getString throw, so it lands here with the same
            // message.
            viewModel.errorMessage.postValue("今日次数已经用完")
        }
    }

    override fun onFailure(code: Int, throwable: Throwable?) {
        viewModel.errorMessage.postValue("识别失败")
    }
}
