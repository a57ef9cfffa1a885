// Stand-in under the shrunk name that the compiled Compose code uses for Alignment: its constants and kinds, from the real one.
package f1;

import androidx.compose.ui.Alignment;

public final class a_2 {
    private a_2() {}

    public static final class a_3 {
        private a_3() {}

        public static final Alignment b = Alignment.Companion.getTopStart();
        public static final b_2 j = new b_2(Alignment.Companion.getStart());
        public static final c_2 i = new c_2(Alignment.Companion.getCenterVertically());
    }

    /** A horizontal alignment. */
    public static final class b_2 {
        public final Alignment.Horizontal real;

        b_2(Alignment.Horizontal real) {
            this.real = real;
        }
    }

    /** A vertical alignment. */
    public static final class c_2 {
        public final Alignment.Vertical real;

        c_2(Alignment.Vertical real) {
            this.real = real;
        }
    }
}
