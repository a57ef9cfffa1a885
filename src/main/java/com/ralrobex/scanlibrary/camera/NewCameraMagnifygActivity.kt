/*
 * Opens a camera2 device whose lens facing matches the CameraX selector's, starting with the back
 * camera, and keeps it in camera until it is replaced or the activity is destroyed. The switch
 * button gets a ClickDispatcher built with 9, and startCamera can run again after cameraSelector
 * changes.
 */
package com.ralrobex.scanlibrary.camera

import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CameraManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.camera.core.CameraSelector
import app.clicks.ClickDispatcher
import com.ralrobex.scanlibrary.R

/** Magnifier: opens the camera the selector chooses (back first); the switch button changes lens. */
class NewCameraMagnifygActivity : AppCompatActivity() {
    var cameraSelector: CameraSelector = CameraSelector.DEFAULT_BACK_CAMERA
    var camera: CameraDevice? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_magnifier)
        requireViewById<View>(R.id.magnifier_switch).setOnClickListener(ClickDispatcher(this, 9))
        startCamera()
    }

    /** Opens the camera whose lens faces as the selector says, closing the one open before. */
    fun startCamera() {
        // Closing and clearing first keeps one device at a time, and camera stays null until the
        // new device's onOpened runs.
        camera?.close()
        camera = null
        val manager = getSystemService(CameraManager::class.java)!!
        // Picks the first id whose LENS_FACING equals the selector's; if none matches, for example
        // on a device without a front camera, it returns with camera left null.
        val id = manager.cameraIdList.firstOrNull {
            manager.getCameraCharacteristics(it).get(CameraCharacteristics.LENS_FACING) == cameraSelector.lensFacing
        } ?: return
        // The callbacks run on the main looper, so camera is only written on the main thread.
        manager.openCamera(id, object : CameraDevice.StateCallback() {
            override fun onOpened(device: CameraDevice) {
                camera = device
            }

            override fun onDisconnected(device: CameraDevice) = device.close()

            override fun onError(device: CameraDevice, error: Int) = device.close()
        }, Handler(Looper.getMainLooper()))
    }

    override fun onDestroy() {
        super.onDestroy()
        camera?.close()
    }
}
