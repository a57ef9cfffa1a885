package androidx.activity;

public final class d_2 implements ed.a_2 {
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
        int classInit = ComponentActivity.t_3;
        componentActivity.reportFullyDrawn();
        return null;
    }
}
