/*
 * Sets up the full-screen LED text from the intent extras; subclasses build on ledText once this
 * onCreate has run.
 */
package com.base.toolslibrary.activity

import android.os.Bundle
import android.util.TypedValue
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.base.toolslibrary.R

/** Full-screen LED text: extras nr (text), bjys (background), wzys (text colour), dx (size, sp). */
open class Led2Activity : AppCompatActivity() {
    lateinit var ledText: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_led_show)
        ledText = requireViewById(R.id.led_text)
        ledText.text = intent.getStringExtra("nr")
        // A missing extra gives 0 here and below, which as a colour int is fully transparent and
        // as a text size is 0 sp.
        ledText.setTextColor(intent.getIntExtra("wzys", 0))
        ledText.setTextSize(TypedValue.COMPLEX_UNIT_SP, intent.getIntExtra("dx", 0).toFloat())
        window.decorView.setBackgroundColor(intent.getIntExtra("bjys", 0))
    }
}
