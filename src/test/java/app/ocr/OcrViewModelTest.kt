/*
 * Runs OcrViewModel against OcrServer, a local HTTP server started for each test, by pointing
 * HttpClient.baseUrl at it before the model is created. Each test gets a token, asks the model to
 * recognise a file of known bytes, and waits for the matching LiveData to fill. The answers carry
 * the byte count, the SHA-256 digest or the inverted bytes, which shows the image reached the
 * server unchanged. Results arrive on OkHttp's thread and are posted to the main thread, so
 * waiting means idling the main looper until a value appears.
 */
package app.ocr

import android.app.Application
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.OcrServer
import java.io.File
import java.security.MessageDigest
import java.util.Base64

@RunWith(RobolectricTestRunner::class)
class OcrViewModelTest {

    private lateinit var server: OcrServer
    private lateinit var model: OcrViewModel
    private lateinit var image: File
    /**
     * A fixed 3000-byte pattern, so its size and digest are known to every assertion.
     */
    private val bytes = ByteArray(3000) { (it * 31 % 251).toByte() }
    /**
     * Lowercase hex of the SHA-256 digest; answers are matched against its first 16 characters.
     */
    private val hex = MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }

    @Before
    fun setUp() {
        server = OcrServer.start()
        // Set before the model is built, so every request goes to this test's server.
        HttpClient.baseUrl = server.baseUrl()
        val app = ApplicationProvider.getApplicationContext<Application>()
        model = ViewModelProvider(ViewModelStore(), ViewModelProvider.AndroidViewModelFactory.getInstance(app))
            .get(OcrViewModel::class.java)
        image = File(app.cacheDir, "card.jpg").apply { writeBytes(bytes) }
    }

    @After
    fun tearDown() = server.stop()

    /** Waits for the value that the callback posts from OkHttp's thread to the main thread. */
    private fun <T> await(data: LiveData<T>): T? {
        // An observer keeps the LiveData active while the loop polls; after five seconds the loop
        // gives up and returns whatever value is held, which may be null.
        data.observeForever { }
        val end = System.currentTimeMillis() + 5000
        while (data.value == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return data.value
    }

    private fun token(): String {
        model.requestToken("client-7", "secret")
        return await(model.tokenResult)!!.access_token!!
    }

    @Test
    fun tokenIsIssuedForTheClientId() {
        // The issued token ends with the client id it was requested for.
        assertTrue(token().endsWith(".client-7"))
    }

    @Test
    fun accurateTextAndNumbersReadTheImage() {
        val token = token()
        model.recognizeAccurateText(token, image.path)
        assertEquals("图片 3000 字节 ${hex.take(16)}", await(model.wordInfoResult)!!.words_result!![0].words)
        // await stops at the first non-null value, so the field is cleared to make it wait for the
        // numbers answer instead of returning the text one.
        model.wordInfoResult.value = null
        model.recognizeNumbers(token, image.path)
        // Number recognition answers twelve digits.
        assertTrue(await(model.wordInfoResult)!!.words_result!![0].words!!.matches(Regex("\\d{12}")))
    }

    @Test
    fun idCardFrontAndBackGoToIdCardResult() {
        val token = token()
        model.recognizeIdCardFront(token, image.path, 18, "rest/2.0/ocr/v1/idcard")
        // The front side answers a map keyed by field name, whose ID number entry has 18
        // characters.
        assertEquals(18, await(model.idCardResult)!!.words_result!!["公民身份号码"]!!.words!!.length)
        model.idCardResult.value = null
        model.recognizeIdCardSide(token, image.path, 18, "rest/2.0/ocr/v1/idcard", "back")
        assertTrue(await(model.idCardResult)!!.words_result!!.containsKey("签发机关"))
    }

    @Test
    fun anHttpFailurePostsTheError() {
        // a path the server does not serve answers 404
        model.recognizeIdCardFront(token(), image.path, 18, "ocr/v1/idcard")
        assertEquals("识别失败", await(model.errorMessage))
    }

    @Test
    fun imageTypesRouteToTheirResults() {
        val token = token()
        model.recognizeImage(token, image.path, 6, "rest/2.0/image-classify/v1/currency")
        assertEquals("CNY", await(model.currencyInfoResult)!!.currencyCode)
        // Colourize answers go to secondCurrencyInfoResult, not to currencyInfoResult.
        model.recognizeImage(token, image.path, 9, "rest/2.0/image-process/v1/colourize")
        // The image endpoints answer with every bit of the uploaded bytes inverted, Base64
        // encoded.
        val inverted = Base64.getEncoder().encodeToString(ByteArray(bytes.size) { bytes[it].toInt().inv().toByte() })
        assertEquals(inverted, await(model.secondCurrencyInfoResult)!!.image)
        model.currencyInfoResult.value = null
        model.recognizeImage(token, image.path, 14, "rest/2.0/image-process/v1/contrast_enhance")
        val processed = await(model.currencyInfoResult)!!
        assertEquals(inverted, processed.image_processed)
        // The contrast answer shares currencyInfoResult but carries its image in image_processed
        // and an empty currency code.
        assertEquals("", processed.currencyCode)
        model.recognizeImage(token, image.path, 20, "rest/2.0/image-process/v1/doc_repair")
        assertEquals(inverted, await(model.wordPicRemoveResult)!!.image_processed)
        model.recognizeImage(token, image.path, 19, "rest/2.0/ocr/v1/bankcard")
        // A bank card answer holds a 16-character card number.
        assertEquals(16, await(model.bankCardResult)!!.card_number!!.length)
    }

    @Test
    fun styleTransferRedWineGeneralAndObjects() {
        val token = token()
        model.styleTransfer(token, image.path, 12, "cartoon")
        assertTrue(await(model.currencyInfoResult)!!.image.isNotEmpty())
        model.recognizeRedWine(token, image.path, 11)
        assertTrue(await(model.redWineResult)!!.wineNameCn!!.endsWith(hex.take(16)))
        model.recognizeGeneral(token, image.path, 19)
        // General recognition with this argument ends in the bank card error message.
        assertEquals("识别失败，请检查您的银行卡是否异常", await(model.errorMessage))
        model.recognizeObject(token, image.path, 1)
        val found = await(model.discernResult)!!
        // Object scores are the digest's first byte read unsigned and divided by 255; a first byte
        // of 0x80, for example, gives 128/255.
        assertEquals((bytes.let { MessageDigest.getInstance("SHA-256").digest(it)[0].toInt() and 0xff }) / 255.0, found[0].score, 1e-9)
    }

    @Test
    fun emptyTokenOrPathSendsNothing() {
        model.recognizeAccurateText("", image.path)
        // An empty token posts the busy message without a request being answered.
        assertEquals("操作频繁，请您稍后。", await(model.errorMessage))
        model.errorMessage.value = null
        model.recognizeObject("token", "", 1)
        assertEquals("操作频繁，请您稍后。", await(model.errorMessage))
        // The pause and idle give any answer time to arrive, so the null checks also cover results
        // that would come late.
        Thread.sleep(200)
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(model.wordInfoResult.value)
        assertNull(model.discernResult.value)
    }

    @Test
    fun anUnknownTokenGetsTheApiError() {
        model.recognizeAccurateText("24.forged", image.path)
        // A token the server never issued comes back as an error code inside the text result.
        assertEquals(110, await(model.wordInfoResult)!!.error_code)
    }
}
