/*
 * On creation shows a simple page titled 图片来源, passing a ClickDispatcher built from this activity
 * and 11.
 */
package com.ralrobex.scanlibrary.img

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.clicks.ClickDispatcher
import app.ui.showSimplePage

/** 图片来源 */
class ImageSourceActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showSimplePage("图片来源", ClickDispatcher(this, 11))
    }
}
