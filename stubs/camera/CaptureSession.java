// Stand-in for a camera library capture session (the camera library is not served here): a session and the callback told when it closes.
package camera;

public class CaptureSession {
    private final StateCallback callback;

    public CaptureSession(StateCallback callback) {
        this.callback = callback;
    }

    public StateCallback getCallback() {
        return callback;
    }

    public interface StateCallback {
        void onSessionClosed(CaptureSession session);
    }
}
