// Stand-in under the shrunk name of a merged class of the time code: null-safe equality and the cached ISO period formatter.
package androidx.compose.material3;

import java.util.Objects;

import util.FormatterHolder;

public final class b_2 {
    private b_2() {}

    /** The ISO 8601 period formatter, built on first use. */
    public static FormatterHolder i;

    public static boolean j(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
