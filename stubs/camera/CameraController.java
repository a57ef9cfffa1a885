// Stand-in for a camera library component (the camera library is not served here): its current state and the state it applied last.
package camera;

public class CameraController {
    public final StateInfo stateInfo = new StateInfo();
    public Object applied;

    /** Applies a state (it becomes the current one). */
    public void setState(Object state) {
        stateInfo.current = state;
        applied = state;
    }

    public static final class StateInfo {
        public volatile Object current;
    }
}
