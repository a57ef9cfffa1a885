package com.p.weather

import android.animation.Animator
import android.content.Intent
import com.p.weather.weather.AddCityActivity
import com.p.weather.weather.WeatherFragment2

// Shows the add-city screen after the animation finishes.
class AddCityAnimatorListener : Animator.AnimatorListener {
    /**
     * Only the end of the animation starts navigation; start, cancel and repeat do nothing.
     */
    override fun onAnimationEnd(animation: Animator) {
        // Creates the shared WeatherFragment2 instance if none exists. The launch below runs only
        // while that fragment is attached, because a detached one has no activity to start from.
        if (WeatherFragment2.Companion.instance == null) {
            // 如果实例为空，则创建一个新的实例
            WeatherFragment2.Companion.instance = WeatherFragment2()
        }
        // 启动到另一个Activity
        if (WeatherFragment2.Companion.instance!!.isAdded) WeatherFragment2.Companion.instance!!.startActivity(
            Intent(
                WeatherFragment2.Companion.instance!!.activity,
                AddCityActivity::class.java
            )
        )
    }

    override fun onAnimationCancel(animation: Animator) {
    }

    override fun onAnimationRepeat(animation: Animator) {
    }

    override fun onAnimationStart(animation: Animator) {
    }
}
