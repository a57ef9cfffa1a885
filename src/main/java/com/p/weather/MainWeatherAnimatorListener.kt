package com.p.weather

import android.animation.Animator

// Cancels the main weather screen's running job when the animation ends.
class MainWeatherAnimatorListener(private val activity: MainWeatherActivity) : Animator.AnimatorListener {
    override fun onAnimationStart(animator: Animator) {
    }

    /**
     * Cancels bottomNav when the animation ends; does nothing if it is null.
     */
    override fun onAnimationEnd(animator: Animator) {
        activity.bottomNav?.cancel()
    }

    override fun onAnimationCancel(animator: Animator) {
    }

    override fun onAnimationRepeat(animator: Animator) {
    }
}
