/*
 * Dispatches a view click to one of many screens and dialogs, chosen by an integer action code
 * fixed when the listener is built. Each branch casts the stored target to the type that code
 * expects. It then finishes a screen, dismisses a dialog, opens another screen, or runs a small
 * feature such as a QR code preview or a text transform. The listener keeps no state beyond the
 * target and the code; counters, permission flags and view bindings all live on the target. The
 * caller must pair each code with a target of the matching type.
 */
package app.ui.listeners

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.provider.Settings
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.Toast

import com.base.toolslibrary.activity.dianfei.ElectricalAppliancesActivity
import com.base.toolslibrary.activity.dianfei.ShengDianActivity
import com.base.toolslibrary.activity.dianfei.ShengDianSmFinishActivity
import com.base.toolslibrary.activity.knowledge.PlantActivity
import com.base.toolslibrary.activity.light.FlashLightActivity
import com.base.toolslibrary.activity.light.ScreenLightActivity
import com.base.toolslibrary.activity.light.WarningLightActivity
import com.base.toolslibrary.activity.xiaoyanxiaoyu.JiTangXiaoHuaActivity
import com.base.toolslibrary.activity.xiaoyanxiaoyu.XiaoHuaDaQuanActivity
import com.base.toolslibrary.activity.xiaoyanxiaoyu.XingZuoYunShiActivity
import com.base.toolslibrary.utils.PremissDialogUtils
import com.ralrobex.scanlibrary.camera.CardScanActivity
import com.ralrobex.scanlibrary.dialog.CameraPremissDialog
import com.ralrobex.scanlibrary.img.ImgDetailsActivity
import com.ralrobex.scanlibrary.img.VideoDetailsActivity
import com.ralrobex.smalltoolslibrary.AvatarMakeActivity
import com.ralrobex.smalltoolslibrary.QRCodeActivity
import com.ralrobex.smalltoolslibrary.R
import com.ralrobex.smalltoolslibrary.SmallLevelActivity
import com.ralrobex.smalltoolslibrary.SpecialTextActivity
import com.ralrobex.smalltoolslibrary.utils.LocaPremissDialog
import com.ralrobex.smalltoolslibrary.utils.LocationPermissionCallback
import com.cln.setting.AboutToolSetActivity
import com.cln.setting.SettSetActivity
import com.google.android.material.button.MaterialButton
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.p.a_b.map.MapLocationActivity
import com.p.a_b.map.MapSearchPointActivity
import com.p.a_b.weather.AboutActivity
import com.p.weather.weather.WeatherFragment2

import androidx.transition.AutoTransition
import androidx.transition.TransitionManager

import camera.CameraPermissionCallback

import qrcode.DismissClickListener
import qrcode.QrDialogClickListener

import tools.AppPrefs
import tools.QrCodeEncoder

import dialogs.ConfirmDialog

/**
 * The target is held as Any and only cast inside onClick, so a code paired with the wrong target
 * still compiles and fails with a ClassCastException on the first click, not at construction.
 */
class ActionClickListener(@JvmField val target: Any, @JvmField val actionId: Int) : View.OnClickListener {

    override fun onClick(v: View) {
        // Codes 0 to 22 each expect one target type; any other value, including negatives, falls
        // through to the else branch.
        when (actionId) {
            0 -> {
                (target as ElectricalAppliancesActivity).apply {
                    finish()
                }
            }

            1 -> {
                (target as ShengDianActivity).apply {
                    // The finish screen is started before this one finishes, so the back stack
                    // holds the finish screen in this screen's place and Back does not return
                    // here.
                    startActivity(Intent(this, ShengDianSmFinishActivity::class.java))
                    finish()
                }
            }

            2 -> {
                (target as PlantActivity).apply {
                    finish()
                }
            }

            3 -> {
                (target as FlashLightActivity).apply {
                    finish()
                }
            }

            4 -> {
                (target as ScreenLightActivity).apply {
                    finish()
                }
            }

            5 -> {
                (target as WarningLightActivity).apply {
                    finish()
                }
            }

            6 -> {
                (target as JiTangXiaoHuaActivity).apply {
                    finish()
                }
            }

            7 -> {
                (target as XiaoHuaDaQuanActivity).apply {
                    finish()
                }
            }

            8 -> {
                (target as XingZuoYunShiActivity).apply {
                    finish()
                }
            }

            9 -> {
                (target as PremissDialogUtils).apply {
                    // The cancel callback is told first, then the dialog closes; a null callback
                    // is skipped and the dialog still closes.
                    callback?.onCancel()
                    dismiss()
                }
            }

            10 -> {
                (target as CardScanActivity).apply {
                    // The camera starts at once only when the activity already records the
                    // permission; otherwise a permission dialog is shown and given a callback
                    // bound to this activity.
                    if (cameraPermissionGranted) {
                        startCamera()
                    } else {
                        val cameraPremissDialog = CameraPremissDialog(this, com.ralrobex.scanlibrary.R.style.dialog)
                        cameraPremissDialog.show()
                        // Assigning the callback after show() is still in time, because clicks on
                        // the dialog's buttons are delivered later on the same main thread.
                        cameraPremissDialog.callback = CameraPermissionCallback(this)
                    }
                }
            }

            11 -> {
                (target as CameraPremissDialog).apply {
                    // The order is the same as for the other permission dialog: notify the
                    // optional callback, then dismiss.
                    callback?.onCancel()
                    dismiss()
                }
            }

            12 -> {
                (target as ImgDetailsActivity).apply {
                    updateImages(false)
                }
            }

            13 -> {
                (target as VideoDetailsActivity).apply {
                    showVideo(true, "")
                }
            }

            14 -> {
                (target as AvatarMakeActivity).apply {
                    // One callback object serves both outcomes: it runs directly when the stored
                    // flag is set, or it is wrapped in the location permission callback that is
                    // handed to the dialog.
                    val avatarPermissionCallback = AvatarMakeActivity.AvatarPermissionCallback(this)
                    val appPrefs = AppPrefs.getInstance(this)
                    // Binary search over a fixed range; 4 lies outside it, so the loop never runs.
                    val range = intArrayOf(6, 8)
                    var high = 1
                    if (4 >= range[0] && 4 <= range[1]) {
                        var low = 0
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
                    // The flag is read with a default of false, so when no entry is stored the
                    // permission dialog is shown.
                    if (appPrefs.preferences.getBoolean("", false)) {
                        avatarPermissionCallback.proceed()
                    } else {
                        val aidPremissDialog = LocaPremissDialog(this, R.style.dialog)
                        aidPremissDialog.show()
                        aidPremissDialog.callback = LocationPermissionCallback(this, avatarPermissionCallback)
                    }
                }
            }

            15 -> {
                (target as QRCodeActivity).apply {
                    // Empty input only puts the layout into its error state and builds nothing;
                    // non-empty input opens a dialog that previews the encoded code.
                    if (TextUtils.isEmpty(binding.textInputEditText.text.toString())) {
                        binding.textInputLayout.error = ""
                        binding.textInputLayout.isErrorEnabled = true
                    } else {
                        val create = MaterialAlertDialogBuilder(this).create()
                        val dialogView = View.inflate(this, R.layout.dialog_tp, null)
                        create.setView(dialogView)
                        create.show()
                        val tpImageView: ImageView = dialogView.requireViewById(R.id.imageView)
                        val dismissButton: MaterialButton = dialogView.requireViewById(R.id.button1)
                        val saveButton: MaterialButton = dialogView.requireViewById(R.id.button2)
                        dismissButton.text = ""
                        dismissButton.setBackgroundColor(resources.getColor(R.color.itemBackColor))
                        saveButton.text = ""
                        saveButton.setBackgroundColor(resources.getColor(R.color.zts))
                        // Both branches encode the same text with the activity's qrWidth and
                        // qrHeight, passing the seek bar progress for two parameters; they differ
                        // only in whether the logo bitmap is passed.
                        if (logo == null) {
                            val bitmap = QrCodeEncoder.encode(
                                binding.textInputEditText.text.toString(),
                                binding.seekbar1.progress,
                                binding.seekbar1.progress,
                                qrWidth,
                                qrHeight,
                                null
                            )
                            tpImageView.setImageBitmap(bitmap)
                        } else {
                            val bitmap = QrCodeEncoder.encode(
                                binding.textInputEditText.text.toString(),
                                binding.seekbar1.progress,
                                binding.seekbar1.progress,
                                qrWidth,
                                qrHeight,
                                logo
                            )
                            tpImageView.setImageBitmap(bitmap)
                        }
                        // The close button gets the dialog so it can dismiss it; the save button
                        // also gets the image view that holds the generated bitmap.
                        dismissButton.setOnClickListener(DismissClickListener(create, 3))
                        saveButton.setOnClickListener(QrDialogClickListener(this, create, tpImageView))
                        // The width is applied to the window attributes after show(). Integer
                        // division runs first, so a 1080-pixel screen gives 1080 / 10 * 9 = 972,
                        // and a 1085-pixel screen also gives 972.
                        val layoutParams = create.window!!.attributes
                        layoutParams.width = resources.displayMetrics.widthPixels / 10 * 9
                        create.window!!.attributes = layoutParams
                    }
                }
            }

            16 -> {
                (target as SmallLevelActivity).apply {
                    // This goes through the activity's back handling rather than calling finish(),
                    // so any back behaviour the activity overrides still runs.
                    onBackPressed()
                }
            }

            17 -> {
                (target as SpecialTextActivity).apply {
                    // Empty input only sets the error text; otherwise the result area is revealed
                    // through an animated layout change.
                    if (TextUtils.isEmpty(inputEdit.text.toString())) {
                        textInputLayout.error = getString(R.string.请输入文本内容)
                        textInputLayout.isErrorEnabled = true
                    } else {
                        // The transition has to begin before the visibility change, or
                        // AutoTransition would have no change to animate.
                        TransitionManager.beginDelayedTransition(container, AutoTransition())
                        resultView.visibility = View.VISIBLE
                        try {
                            // Each check runs in turn and every match overwrites outputText, so
                            // the last matching branch decides the text shown. An exception from
                            // any branch is swallowed, leaving the result view visible with
                            // whatever text was set last.
                            if (extraInput.text.toString() == "") {
                                outputText.text = inputEdit.text.toString().replace("", "")
                            }
                            if (extraInput.text.toString() == "") {
                                outputText.text = inputEdit.text.toString().replace("", "")
                            }
                            if (extraInput.text.toString() == "") {
                                outputText.text = "" + inputEdit.text.toString()
                            }
                            if (extraInput.text.toString() == "") {
                                outputText.text = inputEdit.text.toString().replace("", "")
                            }
                            if (extraInput.text.toString() == "") {
                                outputText.text = inputEdit.text.toString().replace("", "")
                            }
                            if (extraInput.text.toString() == "") {
                                outputText.text = inputEdit.text.toString().replace("", "")
                            }
                            if (extraInput.text.toString() == "") {
                                outputText.text =
                                    inputEdit.text.toString().replace("", "\u0336\u0336\u0336\u0336\u0336\u0336\u0336\u0336")
                            }
                            if (extraInput.text.toString() == "") {
                                outputText.text = inputEdit.text
                                    .toString()
                                    .replace("", "")
                                    .replace(" ", "")
                            }
                            if (extraInput.text.toString() == "") {
                                outputText.text =
                                    inputEdit.text.toString().replace("", "\u0489\u0489\u0489\u0489")
                            }
                            if (extraInput.text.toString() == "") {
                                outputText.text = (inputEdit.text
                                    .toString()
                                    .replace("", "")
                                    .replace(" ", "")
                                        + "")
                            }
                        } catch (e: Exception) {
                        }
                    }
                }
            }

            18 -> {
                (target as AboutToolSetActivity).apply {
                    // NONE is incremented on every tap and reset once it reaches 10. Starting from
                    // 0, taps one to nine only count and the tenth runs the block, so ten more
                    // taps are needed to run it again.
                    if (++NONE >= 10) {
                        NONE = 0
                        var settingValue: String? = ""
                        try {
                            // A failed read is caught and leaves settingValue at its initial
                            // value, which is still copied and shown.
                            settingValue = Settings.System.getString(
                                this.contentResolver,
                                ""
                            )
                        } catch (e: Throwable) {
                        }
                        (this.getSystemService("") as ClipboardManager)
                            .setPrimaryClip(ClipData.newPlainText("", settingValue))
                        // The same value that was placed on the clipboard is shown in a long
                        // toast.
                        Toast.makeText(this, "" + settingValue, Toast.LENGTH_LONG).show()
                    }
                }
            }

            19 -> {
                (target as ConfirmDialog).apply {
                    dismiss()
                }
            }

            20 -> {
                (target as MapLocationActivity).apply {
                    finish()
                }
            }

            21 -> {
                (target as MapSearchPointActivity).apply {
                    returnResult()
                }
            }

            22 -> {
                (target as AboutActivity).apply {
                    finish()
                }
            }

            else -> {
                (target as WeatherFragment2).apply {
                    // Any code outside 0 to 22 lands here. The target is a fragment, so the intent
                    // is built from requireActivity(), which throws if the fragment is not
                    // attached.
                    startActivity(Intent(this.requireActivity(), SettSetActivity::class.java))
                }
            }
        }
    }
}
