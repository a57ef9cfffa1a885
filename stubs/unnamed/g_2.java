// Stand-in under the shrunk name of a Compose runtime helper class of the compiled code: the composite key hash and the invalid-applier error.
package unnamed;

public final class g_2 {
    private g_2() {}

    public static int j(u0.i_2 composer, int changed) {
        return composer.real.getCompoundKeyHash();
    }

    public static void l() {
        throw new IllegalStateException("Invalid applier");
    }
}
