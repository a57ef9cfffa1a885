/*
 * Shows a simple page titled 文件选择 and puts a FileSelectFragment in its content area.
 */
package com.ralrobex.scanlibrary.img

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.clicks.ClickDispatcher
import app.ui.showSimplePage
import com.wwj.jiexingtongtu.R
import files.FileSelectFragment

/** The app's files, to select from. */
class SDSourcesActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showSimplePage("文件选择", ClickDispatcher(this, 15))
        // commitNow runs the transaction at once rather than queueing it.
        supportFragmentManager.beginTransaction().add(R.id.page_content, FileSelectFragment()).commitNow()
    }
}
