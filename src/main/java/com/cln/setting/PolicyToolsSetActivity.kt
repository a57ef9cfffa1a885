/*
 * Shows a text page whose title and body both come from the launching intent, with a back action
 * that finishes the activity.
 */
package com.cln.setting

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.ui.showSimplePage
import com.wwj.jiexingtongtu.R

/** A policy page: extras TITLE and CONTENT (the text). */
class PolicyToolsSetActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing TITLE extra gives an empty title rather than null.
        showSimplePage(intent.getStringExtra("TITLE").orEmpty()) { finish() }
        layoutInflater.inflate(R.layout.page_text, requireViewById(R.id.page_content))
        // A missing CONTENT extra sets null, which leaves the text view empty.
        requireViewById<TextView>(R.id.page_text).text = intent.getStringExtra("CONTENT")
    }
}
