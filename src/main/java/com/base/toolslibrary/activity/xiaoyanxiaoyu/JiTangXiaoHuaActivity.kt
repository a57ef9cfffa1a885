/*
 * Fills the screen with the simple page layout titled 鸡汤笑话, whose close view sends its clicks to
 * an ActionClickListener built with this activity and 6.
 */
package com.base.toolslibrary.activity.xiaoyanxiaoyu

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.ui.listeners.ActionClickListener
import app.ui.showSimplePage

/** 鸡汤笑话 */
class JiTangXiaoHuaActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showSimplePage("鸡汤笑话", ActionClickListener(this, 6))
    }
}
