// Stand-in under the shrunk name of Lottie's drawable internals (not public under this name): its composition layer, the draw lock and the animator's value.
package com.airbnb.lottie;

import java.util.concurrent.Semaphore;

public final class b0_2 {
    public final layers.LayerGroup q;
    public final Semaphore K = new Semaphore(1);
    public final Animator b = new Animator();

    public b0_2(LottieDrawable drawable) {
        this.q = new layers.LayerGroup(drawable);
    }

    /** The animator, under the shrunk member name of its absolute animated value. */
    public static final class Animator {
        public float value;

        public float d() {
            return value;
        }
    }
}
