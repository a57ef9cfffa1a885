/*
 * Fills the screen with the simple page layout titled 人体识别详情, whose close view sends its clicks to
 * a ClickDispatcher built with this activity and 7.
 */
package com.ralrobex.scanlibrary.camera

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.clicks.ClickDispatcher
import app.ui.showSimplePage

/** 人体识别详情 */
class BodyScanDetailsActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showSimplePage("人体识别详情", ClickDispatcher(this, 7))
    }
}
