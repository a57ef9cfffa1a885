// Stand-in under the shrunk name that the compiled Compose code uses for Arrangement: its constants, from the real one.
package i0;

import androidx.compose.foundation.layout.Arrangement;

public final class d_2 {
    private d_2() {}

    public static final l_2 d = new l_2(Arrangement.INSTANCE.getTop());
    public static final Arrangement.Horizontal b = Arrangement.INSTANCE.getStart();

    /** A vertical arrangement. */
    public static final class l_2 {
        public final Arrangement.Vertical real;

        l_2(Arrangement.Vertical real) {
            this.real = real;
        }
    }
}
