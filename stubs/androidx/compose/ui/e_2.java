// Stand-in under the shrunk name that the compiled Compose code uses for Modifier: a real Modifier, chained under the shrunk member names.
package androidx.compose.ui;

public final class e_2 {
    public final Modifier real;

    public e_2(Modifier real) {
        this.real = real;
    }

    /** The empty modifier. */
    public static final class a_2 {
        public static final e_2 c = new e_2(Modifier.Companion);
    }

    /** This, then other (a modifier or a modifier element). */
    public e_2 n(Object other) {
        return new e_2(real.then(of(other)));
    }

    /** The real modifier behind a stand-in or real one. */
    public static Modifier of(Object modifier) {
        if (modifier instanceof e_2) return ((e_2) modifier).real;
        if (modifier instanceof i0.LayoutWeightElement) return ((i0.LayoutWeightElement) modifier).real;
        return modifier == null ? Modifier.Companion : (Modifier) modifier;
    }
}
