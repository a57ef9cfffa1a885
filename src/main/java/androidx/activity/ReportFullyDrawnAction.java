/*
 * Wraps the held activity's reportFullyDrawn call in a Kotlin no-argument function object.
 */
package androidx.activity;

public final class ReportFullyDrawnAction implements kotlin.jvm.functions.Function0<Object> {
    public final ComponentActivity activity;

    public ReportFullyDrawnAction(ComponentActivity componentActivity) {
        this.activity = componentActivity;
    }

    @Override
    public final Object invoke() {
        this.activity.reportFullyDrawn();
        // The call has no value to hand back, so invoke always returns null.
        return null;
    }
}
