/*
 * Opens a simple 扩展信息 page whose click handling is a ClickDispatcher built from this activity and
 * the number 24.
 */
package com.p.weather

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.clicks.ClickDispatcher
import app.ui.showSimplePage

/** 扩展信息 */
class ExtendedinformationActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showSimplePage("扩展信息", ClickDispatcher(this, 24))
    }
}
