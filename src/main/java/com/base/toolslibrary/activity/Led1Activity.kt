package com.base.toolslibrary.activity

import android.os.Bundle
import android.os.Handler
import android.os.Looper

/** The LED text scrolling right to left, sd pixels a frame (extra sd), starting again past the left edge. */
open class Led1Activity : Led2Activity() {
    private val handler = Handler(Looper.getMainLooper())
    private val scroll = object : Runnable {
        override fun run() {
            ledText.translationX -= intent.getIntExtra("sd", 0)
            if (ledText.translationX < -ledText.width) ledText.translationX = (ledText.parent as android.view.View).width.toFloat()
            handler.postDelayed(this, 16)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        handler.post(scroll)
    }

    override fun onDestroy() {
        super.onDestroy()
        handler.removeCallbacks(scroll)
    }
}
