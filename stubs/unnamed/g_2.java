// Stand-in under the shrunk name of a Compose runtime helper class of the compiled code: the invalid-applier error.
package unnamed;

public final class g_2 {
    private g_2() {}

    public static void l() {
        throw new IllegalStateException("Invalid applier");
    }
}
