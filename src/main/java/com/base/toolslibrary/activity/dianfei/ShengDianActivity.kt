package com.base.toolslibrary.activity.dianfei

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.ui.listeners.ActionClickListener
import app.ui.showSimplePage
import com.wwj.jiexingtongtu.R

/** Power saving: its action runs the saving and opens the finished page; back closes it. */
class ShengDianActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showSimplePage("省电") { finish() }
        layoutInflater.inflate(R.layout.page_action, requireViewById(R.id.page_content))
        requireViewById<TextView>(R.id.page_action).apply {
            text = "一键省电"
            setOnClickListener(ActionClickListener(this@ShengDianActivity, 1))
        }
    }
}
