// Stand-in under the shrunk name that the compiled Compose code uses for the runtime's Composer: it hands each call on to the real one.
package u0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** A real Composer under the members' shrunk names. */
public final class i_2 {
    public final Composer real;

    public i_2(Composer real) {
        this.real = real;
    }

    /** Composer.Empty. */
    public static final class a_2 {
        public static final Object b = Composer.Companion.getEmpty();
    }

    public boolean t() { return real.getSkipping(); }

    public void A() { real.skipToGroupEnd(); }

    public void e(int key) { real.startReplaceableGroup(key); }

    public void N() { real.endReplaceableGroup(); }

    public <T> T C(p1_2<T> local) { return local.read(real); }

    public androidx.compose.runtime.CompositionLocalMap F() { return real.getCurrentCompositionLocalMap(); }

    public Object v() { return real.getApplier(); }

    public void s() { real.startReusableNode(); }

    public boolean n() { return real.getInserting(); }

    public <T> void B(Function0<? extends T> factory) { real.createNode(factory); }

    public void I() { real.useNode(); }

    public Object f() { return real.rememberedValue(); }

    public void J(Object value) { real.updateRememberedValue(value); }

    public boolean R(Object value) { return real.changed(value); }
}
