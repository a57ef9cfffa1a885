/*
 * Once the media scanner finishes, shows a success alert with the saved path.
 */
package draw

import android.media.MediaScannerConnection
import android.net.Uri
import com.ralrobex.smalltoolslibrary.DrawActivity
import com.ralrobex.smalltoolslibrary.R
import com.tapadoo.alerter.Alerter

/** The saved drawing is in the gallery: an alert says so. */
class DrawScanCallback(private val activity: DrawActivity, private val path: String) :
    MediaScannerConnection.OnScanCompletedListener {
    override fun onScanCompleted(scannedPath: String?, uri: Uri?) {
        // The scan callback can arrive off the main thread, so the alert is posted to the UI
        // thread; it shows the path given at construction, not scannedPath.
        activity.runOnUiThread {
            Alerter.create(activity).setText("已保存：$path")
                .setBackgroundColorInt(activity.getColor(R.color.success)).show()
        }
    }
}
