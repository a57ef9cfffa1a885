/*
 * Each call reads the animator's current value and shifts the nav view up by its magnitude, then
 * asks for a redraw; the overload taking a scope first builds a fresh copy through the
 * continuation overload and runs that copy's step.
 */
package com.p.weather

import android.animation.ValueAnimator
import android.graphics.Canvas
import com.p.weather.weight.MyBottomNavView
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Applies the animator's current value as an offset on MyBottomNavView from a coroutine.
class BottomNavAnimationCoroutine(
    private val navView: MyBottomNavView,
    private val animator: ValueAnimator,
) {

    operator fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>) {
        invoke(continuation).invokeSuspend()
    }

    operator fun invoke(continuation: Continuation<*>): BottomNavAnimationCoroutine {
        return BottomNavAnimationCoroutine(navView, animator)
    }

    fun invokeSuspend() {
        // The cast expects a float animator; taking the absolute value means 30f and -30f both set
        // the offset to -30f.
        val animatedValue = animator.animatedValue as Float
        val height = Math.abs(animatedValue)
        val canvas = Canvas()
        navView.offset = 0.0f - height
        navView.draw(canvas)
        navView.invalidate()
    }
}
