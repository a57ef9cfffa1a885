/*
 * Saves the bitmap shown in the dialog's image view as a PNG row in the shared image collection
 * through the activity's content resolver, then toasts the outcome and dismisses the dialog
 * whether or not the save worked.
 */
package qrcode

import android.content.ContentValues
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.provider.MediaStore
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import com.ralrobex.smalltoolslibrary.QRCodeActivity

/** Saves the QR code shown to the gallery, then closes the dialog. */
class QrDialogClickListener(
    private val activity: QRCodeActivity,
    private val dialog: AlertDialog,
    private val imageView: ImageView
) : View.OnClickListener {
    override fun onClick(v: View) {
        val bitmap = (imageView.drawable as BitmapDrawable).bitmap
        val values = ContentValues().apply {
            // The millisecond time keeps successive saves from sharing a display name.
            put(MediaStore.Images.Media.DISPLAY_NAME, "qrcode_${System.currentTimeMillis()}.png")
            put(MediaStore.Images.Media.MIME_TYPE, "image/png")
        }
        val uri = activity.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
        // True only if the row was created, its stream opened and compress succeeded; a null
        // stream makes the use block yield null, which is not equal to true.
        val saved = uri != null && activity.contentResolver.openOutputStream(uri)?.use {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)
        } == true
        Toast.makeText(activity, if (saved) "已保存到相册" else "保存失败", Toast.LENGTH_SHORT).show()
        dialog.dismiss()
    }
}
