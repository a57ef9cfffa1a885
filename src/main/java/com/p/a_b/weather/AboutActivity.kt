/*
 * Opens a simple 关于 page whose click handling is an ActionClickListener built from this activity
 * and the number 22.
 */
package com.p.a_b.weather

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.ui.listeners.ActionClickListener
import app.ui.showSimplePage

/** 关于 */
class AboutActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showSimplePage("关于", ActionClickListener(this, 22))
    }
}
