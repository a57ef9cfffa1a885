/*
 * Runs the card scan screen: on creation it reads the card type, records whether camera permission
 * is held, and wires an OcrViewModel whose token, card result and error LiveData update the
 * screen. A token request starts at once, and the camera and recognize buttons get click listeners
 * built with 10 and 8. startCamera has the camera app write into a cache file, and
 * onActivityResult stores that file's path in imagePath once it exists.
 */
package com.ralrobex.scanlibrary.camera

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModelProvider
import app.clicks.ClickDispatcher
import app.ocr.OcrViewModel
import app.ui.listeners.ActionClickListener
import com.ralrobex.scanlibrary.R
import com.ralrobex.scanlibrary.bean.DiscernTokenBean
import com.ralrobex.scanlibrary.dialog.DiscernTipsDialog
import java.io.File

/**
 * Exit-entry permit recognition: take the card's photo with the camera, then recognize it (card
 * type 0 Hong Kong and Macau, else Taiwan); the card number shows below.
 */
class CardScanActivity : AppCompatActivity() {
    var imagePath: String? = null
    var cardType = 0
    var viewModel: OcrViewModel? = null
    var tokenBean: DiscernTokenBean? = null
    var cameraPermissionGranted = false
    /**
     * Created on first use and then reused, so every capture overwrites the same cache file
     * card.jpg.
     */
    private val photo by lazy { File(cacheDir, "card.jpg") }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_card_scan)
        // Without the extra, cardType stays 0.
        cardType = intent.getIntExtra("cardType", 0)
        cameraPermissionGranted =
            ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
        // A ViewModelProvider scoped to this activity returns the same OcrViewModel after a
        // configuration change, so the observers below attach to the existing model.
        val model = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(application))
            .get(OcrViewModel::class.java)
        viewModel = model
        val result = requireViewById<TextView>(R.id.scan_result)
        // Each token reply replaces tokenBean, which stays null until the first one arrives.
        model.tokenResult.observe(this) { tokenBean = it }
        model.cardInfoResult.observe(this) {
            result.text = it.card_number
            // A null card number leaves the result text empty and gives the dialog an empty string
            // to show and copy.
            DiscernTipsDialog(this, it.card_number ?: "").show()
        }
        model.errorMessage.observe(this) { result.text = it }
        model.requestToken(CLIENT_ID, CLIENT_SECRET)
        requireViewById<View>(R.id.scan_camera).setOnClickListener(ActionClickListener(this, 10))
        requireViewById<View>(R.id.scan_recognize).setOnClickListener(ClickDispatcher(this, 8))
    }

    /** Takes the card's photo with the camera app, which writes it through a content Uri of the photo file. */
    fun startCamera() {
        // The authority must match a FileProvider declared as the package name plus .fileprovider,
        // and the cache file must lie in a path it shares, or getUriForFile throws
        // IllegalArgumentException.
        val output = FileProvider.getUriForFile(this, "$packageName.fileprovider", photo)
        startActivityForResult(Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, output)
            .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION), TAKE_PHOTO)
    }

    @Deprecated("the camera app's result")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful TAKE_PHOTO result that left an actual file sets imagePath; a cancelled
        // capture keeps the previous path.
        if (requestCode == TAKE_PHOTO && resultCode == RESULT_OK && photo.isFile) imagePath = photo.path
    }

    companion object {
        const val TAKE_PHOTO = 7
        const val CLIENT_ID = "YOUR_OCR_API_KEY"
        const val CLIENT_SECRET = "YOUR_OCR_SECRET_KEY"
    }
}
