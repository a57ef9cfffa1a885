/*
 * Fills the screen with the simple page layout titled 笑话大全, whose close view sends its clicks to
 * an ActionClickListener built with this activity and 7.
 */
package com.base.toolslibrary.activity.xiaoyanxiaoyu

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.ui.listeners.ActionClickListener
import app.ui.showSimplePage

/** 笑话大全 */
class XiaoHuaDaQuanActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showSimplePage("笑话大全", ActionClickListener(this, 7))
    }
}
