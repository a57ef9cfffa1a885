package qrcode

import android.view.View
import androidx.appcompat.app.AlertDialog

/** The QR dialog's buttons by kind: 3 closes it. */
class DismissClickListener(private val dialog: AlertDialog, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        if (kind == 3) dialog.dismiss()
    }
}
