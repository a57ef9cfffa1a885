/*
 * Shows a 关于我们 page whose back action finishes the activity. It adds page_action into page_content
 * and turns it into a 版本 1.0 label whose taps go to an ActionClickListener with the number 18.
 */
package com.cln.setting

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.ui.listeners.ActionClickListener
import app.ui.showSimplePage
import com.wwj.jiexingtongtu.R

/** About the app: taps on the version are counted (NONE). */
class AboutToolSetActivity : AppCompatActivity() {
    var NONE = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showSimplePage("关于我们") { finish() }
        // page_content must already be in the content view here; the inflated layout is attached
        // to it.
        layoutInflater.inflate(R.layout.page_action, requireViewById(R.id.page_content))
        requireViewById<TextView>(R.id.page_action).apply {
            text = "版本 1.0"
            setOnClickListener(ActionClickListener(this@AboutToolSetActivity, 18))
        }
    }
}
