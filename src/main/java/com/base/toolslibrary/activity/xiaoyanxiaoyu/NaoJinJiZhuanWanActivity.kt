/*
 * Fills the screen with the simple page layout titled 脑筋急转弯, whose close view sends its clicks to
 * a ClickDispatcher built with this activity and 6.
 */
package com.base.toolslibrary.activity.xiaoyanxiaoyu

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.clicks.ClickDispatcher
import app.ui.showSimplePage

/** 脑筋急转弯 */
class NaoJinJiZhuanWanActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showSimplePage("脑筋急转弯", ClickDispatcher(this, 6))
    }
}
