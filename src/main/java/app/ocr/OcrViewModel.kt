/*
 * Wraps image-recognition and image-processing HTTP requests in an AndroidViewModel whose LiveData
 * fields carry each kind of result, plus a shared errorMessage, back to observers. The recognize
 * and style methods need an access token, which requestToken fetches into tokenResult. Each
 * request method reads an image file, Base64-encodes and URL-encodes it into a form body, appends
 * the token to a service path and posts through HttpClient. The callback chosen for a request, or
 * the type number handed to OcrCallback, decides which LiveData the parsed response reaches. Every
 * callback writes with postValue, so results can come from any thread.
 */
package app.ocr

import android.app.Application
import android.text.TextUtils
import android.util.Log

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.ralrobex.scanlibrary.bean.CardInfoBean
import com.ralrobex.scanlibrary.bean.CurrencyInfoBean
import com.ralrobex.scanlibrary.bean.DiscernInfoBean
import com.ralrobex.scanlibrary.bean.DiscernTokenBean
import com.ralrobex.scanlibrary.bean.IDCardBean
import com.ralrobex.scanlibrary.bean.MtLandscapeResponse
import com.ralrobex.scanlibrary.bean.RedWineBean
import com.ralrobex.scanlibrary.bean.WordInfoBean
import com.ralrobex.scanlibrary.bean.WordPicRemoveDiSe

import com.google.gson.Gson

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody

import org.json.JSONObject

import util.Base64Utils
import util.FileUtils

import java.io.FileNotFoundException
import java.io.UnsupportedEncodingException
import java.net.URLEncoder

class OcrViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Only TokenCallback fills this, after requestToken succeeds.
     */
    val tokenResult = MutableLiveData<DiscernTokenBean>()
    /**
     * Filled by DiscernCallback, which recognizeObject uses for every type number, 19 included.
     */
    val discernResult = MutableLiveData<ArrayList<DiscernInfoBean>>()
    val wordInfoResult = MutableLiveData<WordInfoBean>()
    val currencyInfoResult = MutableLiveData<CurrencyInfoBean>()
    /**
     * Only OcrCallback type 9 posts here; types 6, 8, 10, 12, 13 and 14 share currencyInfoResult
     * instead.
     */
    val secondCurrencyInfoResult = MutableLiveData<CurrencyInfoBean>()
    val wordPicRemoveResult = MutableLiveData<WordPicRemoveDiSe>()
    val redWineResult = MutableLiveData<RedWineBean>()
    val idCardResult = MutableLiveData<IDCardBean>()
    /**
     * bankCardResult comes from OcrCallback type 19 reading the result field, while cardInfoResult
     * below is filled by BankCardCallback from words_result. An observer must watch the one that
     * matches the callback used.
     */
    val bankCardResult = MutableLiveData<CardInfoBean>()
    val cardInfoResult = MutableLiveData<CardInfoBean>()
    /**
     * Every failure message lands here: empty token or path, parse errors and transport failures.
     * Because postValue keeps only the latest pending value, two failures close together can reach
     * the observer as one message.
     */
    val errorMessage = MutableLiveData<String>()
    val landscapeResult = MutableLiveData<MtLandscapeResponse>()

    /**
     * Routes the reply through OcrCallback, so type alone picks the receiving LiveData; a type
     * with no branch there posts nothing.
     */
    fun postImage(url: String, body: RequestBody?, type: Int) {
        HttpClient.getInstance().post(url, body, OcrCallback(type, this))
    }

    /**
     * Sends a client-credentials GET whose query string carries the id and secret. The call is
     * enqueued, so this returns at once and the reply is handed later to HttpCallback, which wraps
     * TokenCallback.
     */
    fun requestToken(clientId: String?, clientSecret: String?) {
        val tokenParams = "grant_type=client_credentials&client_id=$clientId&client_secret=$clientSecret"
        val httpClient = HttpClient.getInstance()
        val callback = TokenCallback(clientId, clientSecret, this)
        val builder = Request.Builder()
        // prepare runs on the shared client before its client property is read to build the call,
        // so whatever setup it does is in place for newCall.
        httpClient.prepare()
        builder.url("https://aip.baidubce.com/oauth/2.0/token?$tokenParams")
        builder.get()
        val request = builder.build()
        val call = httpClient.client.newCall(request)
        call.enqueue(HttpCallback(httpClient, callback))
    }

    /**
     * These two checked exceptions are declared for Java callers: one for the file-reading step
     * and one for URLEncoder.encode, which takes a charset name.
     */
    @Throws(FileNotFoundException::class, UnsupportedEncodingException::class)
    fun recognizeAccurateText(accessToken: String?, path: String) {
        // TextUtils.isEmpty is true for null as well as for an empty string. A missing token or
        // path therefore posts a message and returns without reading a file or sending anything.
        if (TextUtils.isEmpty(accessToken) || TextUtils.isEmpty(path)) {
            errorMessage.postValue("操作频繁，请您稍后。")
            return
        }
        // The bytes are Base64-encoded and then URL-encoded because the form body uses + = and &
        // as syntax. A Base64 chunk such as ab+/= is sent as ab%2B%2F%3D; sent raw, its + would
        // decode as a space.
        val images = FileUtils.readFileByBytes(path)
        val encFile: String = Base64Utils.encode(images)
        val realFile = URLEncoder.encode(encFile, "UTF-8")
        val body: RequestBody = RequestBody.create(
            "application/x-www-form-urlencoded".toMediaTypeOrNull(),
            "image=$realFile"+"&detect_direction=true"
        )
        // The path has no host, and the token rides in the query string; WordInfoCallback takes
        // the reply to wordInfoResult.
        val ocrUrl = "rest/2.0/ocr/v1/accurate_basic?access_token=$accessToken"
        HttpClient.getInstance().post(ocrUrl, body, WordInfoCallback(this))
    }


    /**
     * This follows the same flow as recognizeAccurateText against the numbers path, adding
     * paragraph=true. Both methods deliver to wordInfoResult, so an observer cannot tell which
     * request answered.
     */
    @Throws(FileNotFoundException::class, UnsupportedEncodingException::class)
    fun recognizeNumbers(accessToken: String?, path: String) {
        if (TextUtils.isEmpty(accessToken) || TextUtils.isEmpty(path)) {
            errorMessage.postValue("操作频繁，请您稍后。")
            return
        }
        Log.i("HttpManager", "压缩后" + path)
        val images = FileUtils.readFileByBytes(path)
        val encFile: String = Base64Utils.encode(images)
        val realFile = URLEncoder.encode(encFile, "UTF-8")
        val body: RequestBody = RequestBody.create(
            "application/x-www-form-urlencoded".toMediaTypeOrNull(),
            "image=$realFile"+"&paragraph=true&detect_direction=true"
        )
        val ocrUrl = "rest/2.0/ocr/v1/numbers?access_token=$accessToken"
        HttpClient.getInstance().post(ocrUrl, body, WordInfoCallback(this))
    }

    /**
     * Sends the front of an ID card to the caller's baiduUrl; requestType picks the OcrCallback
     * branch, for example 18 delivers an IDCardBean to idCardResult.
     */
    @Throws(FileNotFoundException::class, UnsupportedEncodingException::class)
    fun recognizeIdCardFront(accessToken: String?, path: String, requestType: Int, baiduUrl: String?) {
        if (TextUtils.isEmpty(accessToken) || TextUtils.isEmpty(path)) {
            errorMessage.postValue("操作频繁，请您稍后。")
            return
        }
        //匹配身份证正面图片，获取身份证上的信息
        val images = FileUtils.readFileByBytes(path)
        val encFile: String = Base64Utils.encode(images)
        val realFile = URLEncoder.encode(encFile, "UTF-8")
        val body: RequestBody = RequestBody.create(
            "application/x-www-form-urlencoded".toMediaTypeOrNull(),
            "image=$realFile" + "&id_card_side=front"
        )
        // The string template renders a null baiduUrl as the text null, which gives the path
        // null?access_token=….
        val url = "$baiduUrl?access_token=$accessToken"
        postImage(url, body, requestType)
    }

    /**
     * side is inserted as given, so a null side is sent as id_card_side=null.
     */
    @Throws(FileNotFoundException::class, UnsupportedEncodingException::class)
    fun recognizeIdCardSide(accessToken: String?, path: String, requestType: Int, baiduUrl: String?, side: String?) {
        if (TextUtils.isEmpty(accessToken) || TextUtils.isEmpty(path)) {
            errorMessage.postValue("操作频繁，请您稍后。")
            return
        }
        //匹配身份证正面图片，获取身份证上的信息
        val images = FileUtils.readFileByBytes(path)
        val encFile: String = Base64Utils.encode(images)
        val realFile = URLEncoder.encode(encFile, "UTF-8")
        val body: RequestBody = RequestBody.create(
            "application/x-www-form-urlencoded".toMediaTypeOrNull(),
            "image=$realFile" + "&id_card_side=$side"
        )
        // The same request as recognizeIdCardFront, for the side s names.
        val url = "$baiduUrl?access_token=$accessToken"
        postImage(url, body, requestType)
    }

    /**
     * The body holds only the image, and the caller supplies both the service path and the result
     * type, for example 20 for wordPicRemoveResult.
     */
    @Throws(FileNotFoundException::class, UnsupportedEncodingException::class)
    fun recognizeImage(accessToken: String?, path: String, type: Int, ocrUrl: String?) {
        if (TextUtils.isEmpty(accessToken) || TextUtils.isEmpty(path)) {
            errorMessage.postValue("操作频繁，请您稍后。")
            return
        }
        val images = FileUtils.readFileByBytes(path)
        val encFile: String = Base64Utils.encode(images)
        val realFile = URLEncoder.encode(encFile, "UTF-8")
        val body: RequestBody = RequestBody.create(
            "application/x-www-form-urlencoded".toMediaTypeOrNull(),
            "image=$realFile"
        )
        val url = "$ocrUrl?access_token=$accessToken"
        postImage(url, body, type)
    }


    fun styleTransfer(token: String, path: String?, type: Int, option: String?) {
        if (TextUtils.isEmpty(token) || TextUtils.isEmpty(path)) {
            errorMessage.postValue("操作频繁，请您稍后。")
            return
        }
        Log.i("HttpManager", "压缩后" + path)
        val images = FileUtils.readFileByBytes(path)
        val encFile: String = Base64Utils.encode(images)
        val realFile = URLEncoder.encode(encFile, "UTF-8")
        val body: RequestBody = RequestBody.create(
            "application/x-www-form-urlencoded".toMediaTypeOrNull(),
            "image=$realFile" + "&option=$option"
        )
        val url = "rest/2.0/image-process/v1/style_trans?access_token=$token"
        postImage(url, body, type)
    }


    /**
     * type is passed through, not fixed. Only 11 reads the result field into redWineResult; any
     * other number sends the reply to whichever branch it names.
     */
    @Throws(FileNotFoundException::class, UnsupportedEncodingException::class)
    fun recognizeRedWine(accessToken: String?, path: String, type: Int) {
        if (TextUtils.isEmpty(accessToken) || TextUtils.isEmpty(path)) {
            errorMessage.postValue("操作频繁，请您稍后。")
            return
        }
        val images = FileUtils.readFileByBytes(path)
        val encFile: String = Base64Utils.encode(images)
        val realFile = URLEncoder.encode(encFile, "UTF-8")
        val body: RequestBody = RequestBody.create(
            "application/x-www-form-urlencoded".toMediaTypeOrNull(),
            "image=$realFile"
        )
        val url = "rest/2.0/image-classify/v1/redwine?access_token=$accessToken"
        HttpClient.getInstance().post(url, body, OcrCallback(type, this))
    }

    /**
     * The body is the same as recognizeRedWine's, sent to the advanced general path; the caller's
     * type again picks the OcrCallback branch.
     */
    @Throws(FileNotFoundException::class, UnsupportedEncodingException::class)
    fun recognizeGeneral(accessToken: String?, path: String, type: Int) {
        if (TextUtils.isEmpty(accessToken) || TextUtils.isEmpty(path)) {
            errorMessage.postValue("操作频繁，请您稍后。")
            return
        }
        val images = FileUtils.readFileByBytes(path)
        val encFile: String = Base64Utils.encode(images)
        val realFile = URLEncoder.encode(encFile, "UTF-8")
        val body: RequestBody = RequestBody.create(
            "application/x-www-form-urlencoded".toMediaTypeOrNull(),
            "image=$realFile"
        )
        val url = "rest/2.0/image-classify/v2/advanced_general?access_token=$accessToken"
        HttpClient.getInstance().post(url, body, OcrCallback(type, this))
    }

    //物体识别
    @Throws(FileNotFoundException::class, UnsupportedEncodingException::class)
    fun recognizeObject(accessToken: String?, path: String, type: Int) {
        if (TextUtils.isEmpty(accessToken) || TextUtils.isEmpty(path)) {
            errorMessage.postValue("操作频繁，请您稍后。")
            return
        }
        Log.i("HttpManager", "压缩后" + path)
        val images = FileUtils.readFileByBytes(path)
        val encFile: String = Base64Utils.encode(images)
        val realFile = URLEncoder.encode(encFile, "UTF-8")
        val body: RequestBody = RequestBody.create(
            "application/x-www-form-urlencoded".toMediaTypeOrNull(),
            "image=$realFile" + "&baike_num=1"
        )
        // type picks only the service path, and unlisted numbers fall back to the animal path, so
        // 5 and 4 both hit it.
        val url: String = when (type) {
            1 -> "rest/2.0/image-classify/v1/plant"
            2 -> "rest/2.0/image-classify/v1/classify/ingredient"
            3 -> "rest/2.0/image-classify/v2/dish"
            4 -> "rest/2.0/image-classify/v1/animal"
            15 -> "rest/2.0/image-classify/v2/advanced_general"
            16 -> "rest/2.0/image-classify/v1/multi_object_detect"
            17 -> "rest/2.0/image-classify/v1/car"
            19 -> "rest/2.0/ocr/v1/bankcard"
            else -> "rest/2.0/image-classify/v1/animal"
        }
        val fullUrl = "$url?access_token=$accessToken"
        // Every type answers through DiscernCallback into discernResult, so type 19 reaches the
        // bank-card path but never bankCardResult.
        HttpClient.getInstance().post(fullUrl, body, DiscernCallback(this))
    }

    /**
     * Dispatches a reply by the type number given at construction. Types 6, 11 and 19 parse the
     * nested result field, while 8, 9, 10, 12, 13, 14, 18 and 20 parse the whole body.
     */
    class OcrCallback(private val type: Int, private val viewModel: OcrViewModel) : ResponseCallback {

        override fun onSuccess(result: String?) {
            Log.d("HTTP==", "数据返回》》$result")
            // This parse runs before the when and outside any try. A body that is not a JSON
            // object therefore throws here for every type, even those that only hand the raw
            // string to Gson.
            val mBaiduOcrResult = JSONObject(result)
            // There is no else branch, so a type such as 1 or 15 parses the body and then posts
            // nothing, and observers get neither a result nor an error.
            when (type) {
                18 -> {
                    // This branch has no try, so a Gson failure propagates out of onSuccess
                    // and reaches errorMessage through onFailure.
                    val idCardBean = Gson().fromJson(result, IDCardBean::class.java)
                    viewModel.idCardResult.postValue(idCardBean)
                }
                20 -> {
                    try {
                        val wordPicRemoveDiSe =
                            Gson().fromJson(result, WordPicRemoveDiSe::class.java)
                        viewModel.wordPicRemoveResult.postValue(wordPicRemoveDiSe)
                    } catch (e: Exception) {
                        viewModel.errorMessage.postValue("识别失败")
                    }
                }
                // getString throws when result is absent or null, and the catch turns that into
                // 识别失败 as well.
                11 -> {
                    try {
                        val redWineInfo = Gson().fromJson(
                            mBaiduOcrResult.getString("result"),
                            RedWineBean::class.java
                        )
                        viewModel.redWineResult.postValue(redWineInfo)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        Log.d("ppppp", "红酒识别》》" + Unit)
                        viewModel.errorMessage.postValue("识别失败")
                    }
                }
                19 -> {
                    try {
                        val cardInfo: CardInfoBean = Gson().fromJson(
                            mBaiduOcrResult.getString("result"),
                            CardInfoBean::class.java
                        )
                        viewModel.bankCardResult.postValue(cardInfo)
                    } catch (e: Exception) {
                        viewModel.errorMessage.postValue("识别失败，请检查您的银行卡是否异常")
                    }
                }
                9 -> {
                    try {
                        val currencyInfo = Gson().fromJson(result, CurrencyInfoBean::class.java)
                        viewModel.secondCurrencyInfoResult.postValue(currencyInfo)
                    } catch (e: Exception) {
                        viewModel.errorMessage.postValue("识别失败")
                    }
                }
                8, 10, 12, 13 -> {
                    try {
                        val currencyInfo = Gson().fromJson(result, CurrencyInfoBean::class.java)
                        viewModel.currencyInfoResult.postValue(currencyInfo)
                    } catch (e: Exception) {
                        viewModel.errorMessage.postValue("识别失败")
                    }
                }
                14 -> {
                    // only the processed image of the response is passed on
                    val currencyInfo = Gson().fromJson(result, CurrencyInfoBean::class.java)
                    // The seven leading constructor arguments are empty strings and 0, so only
                    // image_processed carries data from the reply.
                    val processedInfo =
                        CurrencyInfoBean("", 0, "", "", "", "", "", currencyInfo.image_processed)
                    viewModel.currencyInfoResult.postValue(processedInfo)
                }
                6 -> {
                    try {
                        val currencyInfo = Gson().fromJson(
                            mBaiduOcrResult.getString("result"),
                            CurrencyInfoBean::class.java
                        )
                        viewModel.currencyInfoResult.postValue(currencyInfo)
                    } catch (e: Exception) {
                        viewModel.errorMessage.postValue("识别失败")
                    }
                }
            }
        }

        /**
         * A failure posts 识别失败 to errorMessage.
         */
        override fun onFailure(code: Int, throwable: Throwable?) {
            viewModel.errorMessage.postValue("识别失败")
        }
    }

    /**
     * Turns the token reply into a DiscernTokenBean for tokenResult, logging clientId on each
     * success.
     */
    class TokenCallback(private val clientId: String?, private val clientSecret: String?, private val viewModel: OcrViewModel) : ResponseCallback {

        override fun onSuccess(result: String?) {
            Log.i("HttpManager==", "info===$clientId")
            Log.i("ddd==", "info===$clientId")
            // Unlike most recognition branches, this has no try. A null or empty body makes Gson
            // return null, and observers of tokenResult then receive null.
            val discernTokenBean = Gson().fromJson(result, DiscernTokenBean::class.java)
            Log.i("HttpManager==", "gson===$discernTokenBean")
            viewModel.tokenResult.postValue(discernTokenBean)
        }

        override fun onFailure(code: Int, throwable: Throwable?) {
            viewModel.errorMessage.postValue("识别失败")
        }
    }

}
