// Stand-in for Lottie's composition layer (not public under this name): its progress is the drawable's.
package layers;

import com.airbnb.lottie.LottieDrawable;

public final class LayerGroup {
    private final LottieDrawable drawable;

    public LayerGroup(LottieDrawable drawable) {
        this.drawable = drawable;
    }

    public void setProgress(float progress) {
        drawable.setProgress(progress);
    }
}
