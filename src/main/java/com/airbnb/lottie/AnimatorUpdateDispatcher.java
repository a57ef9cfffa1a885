package com.airbnb.lottie;

import android.animation.ValueAnimator;

import com.ralrobex.tooscustomproject.privacy.SplashActivity;

/**
 * The app's animator update listeners, one class for several owners; kind picks the owner's action.
 * Kind 1: the splash screen's progress bar follows the animated value.
 */
public final class AnimatorUpdateDispatcher implements ValueAnimator.AnimatorUpdateListener {

    private final Object owner;
    private final int kind;

    public AnimatorUpdateDispatcher(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        if (kind == 1) {
            ((SplashActivity) owner).progressBar.setProgress((Integer) animation.getAnimatedValue());
        }
    }
}
