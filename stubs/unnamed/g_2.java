// Stand-in under the shrunk name of a Compose runtime helper class of the compiled code: the composite key hash and the invalid-applier error.
package unnamed;

import androidx.compose.runtime.Composer;

public final class g_2 {
    private g_2() {}

    public static int j(Composer composer, int changed) {
        return composer.getCompoundKeyHash();
    }

    public static void l() {
        throw new IllegalStateException("Invalid applier");
    }
}
