/*
 * Static access to the torch of camera id "0": hasFlash checks the device's flash feature, and
 * turnOff switches the torch off through a camera service fetched on first use.
 */
package torch;

import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;

/**
 * The camera torch of the back camera ("0"), through the camera service.
 */
public final class TorchController {

	/**
	 * Must be set before hasFlash or turnOff is called, since both dereference it.
	 */
	public static Context appContext;

	/** Fetched on first use. */
	public static CameraManager cameraManager;

	private TorchController() {}

	public static boolean hasFlash() {
		return appContext.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH);
	}

	public static void turnOff() {
		if (!hasFlash()) {
			return;
		}
		try {
			if (cameraManager == null) {
				cameraManager = (CameraManager) appContext.getSystemService(Context.CAMERA_SERVICE);
			}
			cameraManager.setTorchMode("0", false);
		} catch (CameraAccessException e) {
			e.printStackTrace();
		}
	}
}
