package draw

import android.media.MediaScannerConnection
import android.net.Uri
import alerts.AlertBuilder
import com.ralrobex.smalltoolslibrary.DrawActivity
import com.ralrobex.smalltoolslibrary.R

/** The saved drawing is in the gallery: an alert says so. */
class DrawScanCallback(private val activity: DrawActivity, private val path: String) :
    MediaScannerConnection.OnScanCompletedListener {
    override fun onScanCompleted(scannedPath: String?, uri: Uri?) {
        activity.runOnUiThread {
            AlertBuilder.create(activity).setText("已保存：$path")
                .setBackgroundColor(activity.getColor(R.color.success)).show()
        }
    }
}
