// Stand-in under the shrunk name of CameraX's CameraSelector (the CameraX library is not served by a reachable registry): a lens facing.
package s

import android.hardware.camera2.CameraCharacteristics

/** Chooses the camera by the way its lens faces. */
class n_2(val lensFacing: Int) {
    companion object {
        /** The back camera. */
        @JvmField
        val b = n_2(CameraCharacteristics.LENS_FACING_BACK)

        /** The front camera. */
        @JvmField
        val c = n_2(CameraCharacteristics.LENS_FACING_FRONT)
    }
}
