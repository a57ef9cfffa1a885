/*
 * Fills the screen with the simple page layout titled 星座运势, whose close view sends its clicks to
 * an ActionClickListener built with this activity and 8.
 */
package com.base.toolslibrary.activity.xiaoyanxiaoyu

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.ui.listeners.ActionClickListener
import app.ui.showSimplePage

/** 星座运势 */
class XingZuoYunShiActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showSimplePage("星座运势", ActionClickListener(this, 8))
    }
}
