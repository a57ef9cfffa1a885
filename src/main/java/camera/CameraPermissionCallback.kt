package camera

import android.Manifest
import com.ralrobex.scanlibrary.camera.CardScanActivity
import com.ralrobex.scanlibrary.dialog.CameraPremissDialog
import ga.b_2
import ga.g_2

/** The user agreed to the camera explanation: ask for the camera and, once granted, take the photo. */
class CameraPermissionCallback(private val activity: CardScanActivity) : CameraPremissDialog.Callback {
    override fun onConfirm() {
        g_2(activity).b(Manifest.permission.CAMERA).d(b_2 { _, _ ->
            activity.cameraPermissionGranted = true
            activity.startCamera()
        })
    }

    override fun onCancel() {}
}
