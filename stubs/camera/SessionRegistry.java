// Stand-in for a camera library's registry of capture sessions (the camera library is not served here): the opening and open sessions under a lock.
package camera;

import java.util.LinkedHashSet;
import java.util.Set;

public class SessionRegistry {
    public final Object lock = new Object();
    public final Set<CaptureSession> openingSessions = new LinkedHashSet<>();
    public final Set<CaptureSession> openSessions = new LinkedHashSet<>();

    /** The camera device's state callback of the registry. */
    public static class DeviceStateCallback {
        public final SessionRegistry owner;

        public DeviceStateCallback(SessionRegistry owner) {
            this.owner = owner;
        }
    }
}
