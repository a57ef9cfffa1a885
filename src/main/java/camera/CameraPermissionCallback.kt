package camera

import android.Manifest
import com.ralrobex.scanlibrary.camera.CardScanActivity
import com.ralrobex.scanlibrary.dialog.CameraPremissDialog
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions

/** The user agreed to the camera explanation: ask for the camera and, once granted, take the photo. */
class CameraPermissionCallback(private val activity: CardScanActivity) : CameraPremissDialog.Callback {
    override fun onConfirm() {
        XXPermissions.with(activity).permission(Manifest.permission.CAMERA).request(OnPermissionCallback { _, _ ->
            activity.cameraPermissionGranted = true
            activity.startCamera()
        })
    }

    override fun onCancel() {}
}
