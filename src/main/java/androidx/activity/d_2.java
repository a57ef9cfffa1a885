package androidx.activity;

public final class d_2 implements kotlin.jvm.functions.Function0<Object> {
    public final ComponentActivity a;

    public d_2(ComponentActivity componentActivity) {
        this.a = componentActivity;
    }

    /**
     * Calls reportFullyDrawn on the stored activity each time and always returns null.
     */
    @Override
    public final Object invoke() {
        ComponentActivity componentActivity = this.a;
        componentActivity.reportFullyDrawn();
        return null;
    }
}
