/*
 * Inflates the finish layout through view binding, attaches two animator listeners and a close
 * click dispatcher of kind 4, then starts the animation.
 */
package com.base.toolslibrary.activity.dianfei

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.clicks.ClickDispatcher
import app.ui.listeners.FinishAnimCallback
import app.ui.listeners.FinishAnimListener
import com.base.toolslibrary.databinding.ActivityShengdianFinishBinding

/** Power saving done: the animation plays, then the result shows; close finishes. */
class ShengDianSmFinishActivity : AppCompatActivity() {
    lateinit var binding: ActivityShengdianFinishBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityShengdianFinishBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.animationView.addAnimatorListener(FinishAnimCallback(this))
        binding.animationView.addAnimatorListener(FinishAnimListener(this))
        binding.finishClose.setOnClickListener(ClickDispatcher(this, 4))
        // Played last, after both listeners are attached, so neither misses the animation's start
        // or end events.
        binding.animationView.playAnimation()
    }
}
