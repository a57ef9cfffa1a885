// Stand-in for Lottie's drawable internals (not public): its composition layer, the draw lock and the animator's value.
package com.airbnb.lottie;

import java.util.concurrent.Semaphore;

public final class DrawableProgress {
    public final layers.LayerGroup compositionLayer;
    public final Semaphore progressLock = new Semaphore(1);
    public final Animator animator = new Animator();

    public DrawableProgress(LottieDrawable drawable) {
        this.compositionLayer = new layers.LayerGroup(drawable);
    }

    /** The animator and its absolute animated value. */
    public static final class Animator {
        public float value;

        public float getAnimatedValueAbsolute() {
            return value;
        }
    }
}
