package run;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/** Starts the app on the host: mvn -B test-compile exec:exec@run-app [-Dactivity=...] */
public final class RunApp {
    private RunApp() {}

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(LaunchActivity.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTestHeader() + ": " + failure.getTrace());
        }
        // Robolectric leaves non-daemon threads behind: exit explicitly
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
