/*
 * Opens a simple 意见反馈 page whose click handling is a ClickDispatcher built from this activity and
 * the number 21.
 */
package com.cln.setting

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.clicks.ClickDispatcher
import app.ui.showSimplePage

/** 意见反馈 */
class FeedBackSettingActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showSimplePage("意见反馈", ClickDispatcher(this, 21))
    }
}
