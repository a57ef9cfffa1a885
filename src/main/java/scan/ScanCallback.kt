package scan

import android.media.MediaScannerConnection
import android.net.Uri
import android.widget.Toast
import com.ralrobex.smalltoolslibrary.AvatarMakeActivity
import storage.ImageSaver

/** The saved avatar is in the gallery: close the progress and say where it is. */
class ScanCallback(private val activity: AvatarMakeActivity, private val path: String, private val kind: Int) :
    MediaScannerConnection.OnScanCompletedListener {
    override fun onScanCompleted(scannedPath: String?, uri: Uri?) {
        activity.runOnUiThread {
            ImageSaver.progressDialog?.dismiss()
            Toast.makeText(activity, "头像已保存：$path", Toast.LENGTH_SHORT).show()
        }
    }
}
