/*
 * Routes clicks for many screens, dialogs and fragments through one listener: each instance pairs
 * an owner object with an integer action id, and onClick casts the owner to the type that id
 * expects and runs that screen's handler. Many handlers only finish or dismiss their owner. Others
 * check text input before opening a display screen, encode text, switch cameras, copy text, post
 * an OCR request, or open policy, search or city screens. The id and owner must match, because a
 * wrong pairing fails at the cast with ClassCastException. Ids outside 0..28 fall to the last
 * branch, which expects a WeatherFragment2.
 */
package app.clicks

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.widget.Toast

import com.base.toolslibrary.R
import com.base.toolslibrary.activity.Led1Activity
import com.base.toolslibrary.activity.Led2Activity
import com.base.toolslibrary.activity.LedActivity
import com.base.toolslibrary.activity.Utf8Activity
import com.base.toolslibrary.activity.biaoqing.BiaoQingActivity
import com.base.toolslibrary.activity.dianfei.ElectricityPriceActivity
import com.base.toolslibrary.activity.dianfei.ShengDianSmFinishActivity
import com.base.toolslibrary.activity.light.ScreenLightActivity
import com.base.toolslibrary.activity.xiaoyanxiaoyu.NaoJinJiZhuanWanActivity
import com.ralrobex.scanlibrary.camera.BodyScanDetailsActivity
import com.ralrobex.scanlibrary.camera.CardScanActivity
import com.ralrobex.scanlibrary.camera.NewCameraMagnifygActivity
import com.ralrobex.scanlibrary.dialog.DiscernTipsDialog
import com.ralrobex.scanlibrary.img.ImageSourceActivity
import com.ralrobex.scanlibrary.img.ImgDetailsActivity
import com.ralrobex.scanlibrary.img.PeoplePicActivity
import com.ralrobex.scanlibrary.img.SDSourcesActivity
import com.ralrobex.smalltoolslibrary.AvatarMakeActivity
import com.ralrobex.smalltoolslibrary.HistoryActivity
import com.ralrobex.smalltoolslibrary.MorseCodeActivity
import com.ralrobex.smalltoolslibrary.databinding.ActivityMorseCodeBinding
import com.ralrobex.smalltoolslibrary.utils.LocaPremissDialog
import com.ralrobex.smalltoolslibrary.utils.LocaPremissListener
import com.cln.setting.FeedBackSettingActivity
import com.cln.setting.PolicyToolsSetActivity
import com.p.weather.ExtendedinformationActivity
import com.p.weather.XianxingActivity
import com.p.weather.common.PremissDialog
import com.p.a_b.map.MapSearchPointActivity
import com.p.weather.weather.AddCityActivity
import com.p.weather.weather.WeatherFragment
import com.p.weather.weather.WeatherFragment2

import files.FileSelectFragment
import app.ocr.BankCardCallback
import app.ocr.HttpClient
import policy.PolicyText
import prefs.AppPrefs
import settings.ConfirmDialog
import settings.PolicyFragment
import util.Base64Utils
import util.FileUtils

import androidx.camera.core.CameraSelector
import androidx.transition.AutoTransition
import androidx.transition.TransitionManager
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

import java.net.URLEncoder

/**
 * The owner is held as Any and its type is only checked by the cast in the chosen branch, so
 * building a dispatcher with a mismatched owner does not fail until the first click.
 */
class ClickDispatcher(val owner: Any, val actionId: Int) : View.OnClickListener {

    /**
     * The clicked view v is never read; only actionId decides what happens.
     */
    override fun onClick(v: View) {
        when (actionId) {
            // Empty text shows a toast and starts nothing. Otherwise the text, both colors and the
            // size progress go out as extras under the keys "nr", "bjys", "wzys" and "dx".
            0 -> {
                val target = owner as LedActivity
                if (TextUtils.isEmpty(target.contentInput.text.toString())) {
                    Toast.makeText(target, "请输入文本内容", Toast.LENGTH_SHORT).show()
                } else {
                    // A visible speedLayout picks Led1Activity, which also gets the speed seek bar
                    // progress under "sd"; when it is hidden, Led2Activity is started without that
                    // extra.
                    if (target.speedLayout.visibility == View.VISIBLE) {
                        val intent = Intent(target, Led1Activity::class.java)
                        intent.putExtra("nr", target.contentInput.text.toString())
                        intent.putExtra("bjys", target.backgroundColor)
                        intent.putExtra("wzys", target.textColor)
                        intent.putExtra("sd", target.speedSeekBar.progress)
                        intent.putExtra("dx", target.sizeSeekBar.progress)
                        target.startActivity(intent)
                    } else {
                        val intent = Intent(target, Led2Activity::class.java)
                        intent.putExtra("nr", target.contentInput.text.toString())
                        intent.putExtra("bjys", target.backgroundColor)
                        intent.putExtra("wzys", target.textColor)
                        intent.putExtra("dx", target.sizeSeekBar.progress)
                        target.startActivity(intent)
                    }
                }
            }
            // The Utf8Activity handler marks empty input with an error on the input layout instead
            // of a toast; this branch never clears that error on later valid input.
            1 -> {
                val targetUtf8 = owner as Utf8Activity
                if (TextUtils.isEmpty(targetUtf8.inputEditText.text.toString())) {
                    targetUtf8.inputLayout.error = targetUtf8.getString(R.string.请输入文本内容)
                    targetUtf8.inputLayout.isErrorEnabled = true
                } else {
                    // The delayed transition has to begin before the result card's visibility
                    // changes, or the card appears without animation.
                    TransitionManager.beginDelayedTransition(targetUtf8.rootLayout, AutoTransition())
                    targetUtf8.resultCard.visibility = View.VISIBLE
                    try {
                        // Form URL encoding with UTF-8, so "a b" becomes "a+b" and each non-ASCII
                        // character becomes one %XX group per UTF-8 byte.
                        targetUtf8.resultText.text = URLEncoder.encode(targetUtf8.inputEditText.text.toString(), "utf-8")
                    } catch (e: Exception) {
                    }
                }
            }
            // Ids 2, 3, 4, 6, 7, 11, 13, 14, 15, 21, 24, 25 and 27 only finish their activity.
            2 -> {
                owner as BiaoQingActivity
                owner.finish()
            }
            3 -> {
                owner as ElectricityPriceActivity
                owner.finish()
            }
            4 -> {
                owner as ShengDianSmFinishActivity
                owner.finish()
            }
            // Shows closeLayout, hides lampLayout and sets lampOn to true; no other branch reads
            // lampOn.
            5 -> {
                owner as ScreenLightActivity
                owner.closeLayout.visibility = View.VISIBLE
                owner.lampLayout.visibility = View.GONE
                owner.lampOn = true
            }
            6 -> {
                owner as NaoJinJiZhuanWanActivity
                owner.finish()
            }
            7 -> {
                owner as BodyScanDetailsActivity
                owner.finish()
            }
            // An empty or null imagePath gives a toast and no request; otherwise a "please wait"
            // toast comes before the upload work starts.
            8 -> {
                owner as CardScanActivity
                if (TextUtils.isEmpty(owner.imagePath)) {
                    Toast.makeText(owner, "请先上传图片", Toast.LENGTH_SHORT).show()
                } else {
                    Toast.makeText(owner, "正在识别请稍后", Toast.LENGTH_SHORT).show()

                    // cardType 0 selects the first type string; any other value, including
                    // negative ones, selects the second.
                    val contentType = if (owner.cardType == 0) {
                        "hk_mc_passport_front"
                    } else {
                        "tw_passport_front"
                    }
                    // The image is compressed, read as bytes, Base64-encoded and then URL-encoded,
                    // so that '+', '/' and '=' from Base64 survive inside the form body.
                    val compressPath: String = FileUtils.compressQuality(owner, owner.imagePath)
                    val imgByte: ByteArray = FileUtils.readFileByBytes(compressPath)
                    val imgString = URLEncoder.encode(Base64Utils.encode(imgByte), "UTF-8")
                    // The form body carries two fields, image and exitentrypermit_type, joined
                    // with '&'.
                    val body = RequestBody.create(
                        "application/x-www-form-urlencoded".toMediaTypeOrNull(),
                        String.format("image=%s&exitentrypermit_type=%s", imgString, contentType)
                    )
                    val viewModel = owner.viewModel
                    // With no view model no request is sent, because BankCardCallback is built
                    // around it.
                    if (viewModel != null) {
                        // The request path is relative, with the token appended as the
                        // access_token query parameter; the response is handled by a
                        // BankCardCallback built on the same view model.
                        HttpClient.getInstance().post(
                            String.format(
                                "%s?access_token=%s",
                                "rest/2.0/ocr/v1/HK_Macau_exitentrypermit",
                                if (owner.tokenBean != null) owner.tokenBean?.access_token else null
                            ),
                            body,
                            BankCardCallback(viewModel)
                        )
                    }
                }
            }
            9 -> {
                owner as NewCameraMagnifygActivity
                // Toggles between the back and the front camera; any selector other than the back
                // one switches to the back one. startCamera then applies the new selector.
                owner.cameraSelector = if (CameraSelector.DEFAULT_BACK_CAMERA == owner.cameraSelector) {
                    CameraSelector.DEFAULT_FRONT_CAMERA
                } else {
                    CameraSelector.DEFAULT_BACK_CAMERA
                }
                owner.startCamera()
            }
            // Reads the clipboard service through the dialog's ctx, puts copyText on the
            // clipboard, then shows a confirmation toast on that same context.
            10 -> {
                owner as DiscernTipsDialog
                ((if (owner.ctx != null) owner
                    .ctx!!.getSystemService(Context.CLIPBOARD_SERVICE) else null) as ClipboardManager)
                    .setText(owner.copyText)
                Toast.makeText(owner.ctx, "复制成功", Toast.LENGTH_SHORT).show()
            }
            11 -> {
                owner as ImageSourceActivity
                owner.finish()
            }
            // handleSelected(false) only runs when selectedFiles is non-null and holds at least
            // one entry; otherwise a toast on the host activity asks the user to select a file.
            12 -> {
                owner as FileSelectFragment
                if (owner.selectedFiles != null && owner.selectedFiles!!.size > 0) {
                    owner.handleSelected(false)
                } else {
                    Toast.makeText(owner.requireActivity(), "请至少选中一个文件", Toast.LENGTH_SHORT).show()
                }
            }
            13 -> {
                owner as ImgDetailsActivity
                owner.finish()
            }
            14 -> {
                owner as PeoplePicActivity
                owner.finish()
            }
            15 -> {
                owner as SDSourcesActivity
                owner.finish()
            }
            // The stored flag decides the path. When "isFirstWritePremiss" is true, the avatar
            // init action runs at once. When it is false or missing, LocaPremissDialog is shown
            // first.
            16 -> {
                owner as AvatarMakeActivity
                val action = AvatarMakeActivity.AvatarInitAction(owner)
                val appPrefs = AppPrefs.getInstance(owner)
                // 4 lies outside 6..8, so this search never runs
                val range = intArrayOf(6, 8)
                if (4 >= range[0] && 4 <= range[1]) {
                    var low = 0
                    var high = 1
                    while (low <= high) {
                        val mid = (low + high) / 2
                        if (range[mid] > 4) {
                            high = mid - 1
                            continue
                        }
                        if (range[mid] < 4) {
                            low = mid + 1
                        }
                    }
                }
                if (appPrefs.preferences.getBoolean("isFirstWritePremiss", false)) {
                    action.proceed()
                } else {
                    val dialog = LocaPremissDialog(owner, com.ralrobex.smalltoolslibrary.R.style.dialog)
                    dialog.show()
                    // This listener wraps the same action, and the dialog's confirm click (id 20)
                    // calls its onConfirm, so it has to be set before the user confirms.
                    dialog.listener = LocaPremissListener(owner, action)
                }
            }
            // Goes through onBackPressed rather than finish, so any back handling defined in
            // HistoryActivity still runs.
            17 -> {
                owner as HistoryActivity
                owner.onBackPressed()
            }
            // Same flow as id 0, but fields come from the view binding. The visibility of sd picks
            // this library's Led1Activity or Led2Activity; seekbar2 supplies "sd" and seekbar1
            // supplies "dx".
            18 -> {
                owner as com.ralrobex.smalltoolslibrary.LedActivity
                if (TextUtils.isEmpty(owner.binding.textInputEditText.text.toString())) {
                    Toast.makeText(owner, "请输入文本内容", Toast.LENGTH_SHORT).show()
                } else {
                    if (owner.binding.sd.visibility == View.VISIBLE) {
                        val intent = Intent(owner, com.ralrobex.smalltoolslibrary.Led1Activity::class.java)
                        intent.putExtra("nr", owner.binding.textInputEditText.text.toString())
                        intent.putExtra("bjys", owner.backgroundColor)
                        intent.putExtra("wzys", owner.textColor)
                        intent.putExtra("sd", owner.binding.seekbar2.progress)
                        intent.putExtra("dx", owner.binding.seekbar1.progress)
                        owner.startActivity(intent)
                    } else {
                        val intent = Intent(owner, com.ralrobex.smalltoolslibrary.Led2Activity::class.java)
                        intent.putExtra("nr", owner.binding.textInputEditText.text.toString())
                        intent.putExtra("bjys", owner.backgroundColor)
                        intent.putExtra("wzys", owner.textColor)
                        intent.putExtra("dx", owner.binding.seekbar1.progress)
                        owner.startActivity(intent)
                    }
                }
            }
            // Same validation and animation as id 1, but the text is converted by a new
            // MorseEncoder on each click and shown in binding.textView.
            19 -> {
                owner as MorseCodeActivity
                if (TextUtils.isEmpty(owner.binding.textInputEditText.text.toString())) {
                    owner.binding.textInputLayout.error = owner.getString(com.ralrobex.smalltoolslibrary.R.string.请输入文本内容)
                    owner.binding.textInputLayout.isErrorEnabled = true
                } else {
                    TransitionManager.beginDelayedTransition(owner.binding.rootLayout, AutoTransition())
                    owner.binding.card.visibility = View.VISIBLE
                    try {
                        val morseEncoder = MorseCodeActivity.MorseEncoder()
                        val binding: ActivityMorseCodeBinding = owner.binding
                        binding.textView.text = morseEncoder.encode(binding.textInputEditText.text.toString())
                    } catch (e: Exception) {
                    }
                }
            }
            // When set, the listener's onConfirm runs before the dialog is dismissed. A null
            // listener only dismisses.
            20 -> {
                owner as LocaPremissDialog
                if (owner.listener != null) {
                    owner.listener!!.onConfirm()
                }
                owner.dismiss()
            }
            21 -> {
                owner as FeedBackSettingActivity
                owner.finish()
            }
            // Unlike id 20, this dismisses first and calls onConfirm afterwards.
            22 -> {
                owner as ConfirmDialog
                owner.dismiss()
                if (owner.listener != null) {
                    owner.listener!!.onConfirm()
                }
            }
            // Opens PolicyToolsSetActivity with a fixed title under "TITLE" and
            // PolicyText.privacyPolicy under "CONTENT", started from the fragment's host activity.
            23 -> {
                owner as PolicyFragment
                val intent = Intent(owner.requireActivity(), PolicyToolsSetActivity::class.java)
                intent.putExtra("TITLE", "隐私政策")
                intent.putExtra("CONTENT", PolicyText.privacyPolicy)
                owner.requireActivity().startActivity(intent)
            }
            24 -> {
                owner as ExtendedinformationActivity
                owner.finish()
            }
            25 -> {
                owner as XianxingActivity
                owner.finish()
            }
            26 -> {
                owner as PremissDialog
                owner.dismiss()
            }
            27 -> {
                owner as AddCityActivity
                owner.finish()
            }
            // Starts MapSearchPointActivity from the fragment itself, passing "onlySearch" under
            // "searchType".
            28 -> {
                owner as WeatherFragment
                val searchIntent = Intent(owner.requireActivity(), MapSearchPointActivity::class.java)
                searchIntent.putExtra("searchType", "onlySearch")
                owner.startActivity(searchIntent)
            }
            else -> {
                owner as WeatherFragment2
                owner.startActivity(Intent(owner.activity, AddCityActivity::class.java))
            }
        }
    }

}
