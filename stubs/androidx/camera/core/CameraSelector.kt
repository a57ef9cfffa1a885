// Stand-in for CameraX's CameraSelector (the CameraX library is not served by a reachable registry): a lens facing.
package androidx.camera.core

import android.hardware.camera2.CameraCharacteristics

/** Chooses the camera by the way its lens faces. */
class CameraSelector(val lensFacing: Int) {
    companion object {
        /** The back camera. */
        @JvmField
        val DEFAULT_BACK_CAMERA = CameraSelector(CameraCharacteristics.LENS_FACING_BACK)

        /** The front camera. */
        @JvmField
        val DEFAULT_FRONT_CAMERA = CameraSelector(CameraCharacteristics.LENS_FACING_FRONT)
    }
}
