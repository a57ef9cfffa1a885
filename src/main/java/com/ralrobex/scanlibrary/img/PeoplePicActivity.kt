/*
 * Shows only a simple page titled 人物图片, handing showSimplePage a click dispatcher bound to this
 * activity.
 */
package com.ralrobex.scanlibrary.img

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.clicks.ClickDispatcher
import app.ui.showSimplePage

/** 人物图片 */
class PeoplePicActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showSimplePage("人物图片", ClickDispatcher(this, 14))
    }
}
