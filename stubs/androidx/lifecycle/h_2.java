// Stand-in under the shrunk name of the lifecycle's events.
package androidx.lifecycle;

public final class h_2 {
    private h_2() {}

    public static final class a_2 {
        private a_2() {}

        public static final Lifecycle.Event ON_PAUSE = Lifecycle.Event.ON_PAUSE;
        public static final Lifecycle.Event ON_STOP = Lifecycle.Event.ON_STOP;
    }
}
