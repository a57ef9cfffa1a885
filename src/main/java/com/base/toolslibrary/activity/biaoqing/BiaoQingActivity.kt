/*
 * Shows a titled simple page whose close view gets a click dispatcher of kind 2, and nothing more.
 */
package com.base.toolslibrary.activity.biaoqing

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.clicks.ClickDispatcher
import app.ui.showSimplePage

/** 表情包 */
class BiaoQingActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showSimplePage("表情包", ClickDispatcher(this, 2))
    }
}
