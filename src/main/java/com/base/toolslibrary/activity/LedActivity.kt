/*
 * Holds the LED editor's views in public fields and wires its two controls: the scroll switch
 * shows or hides the speed row, and the start view gets a click dispatcher of kind 0.
 */
package com.base.toolslibrary.activity

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.SeekBar
import androidx.appcompat.app.AppCompatActivity
import app.clicks.ClickDispatcher
import com.base.toolslibrary.R

/** LED banner editor: text, colours, size, and the scrolling speed while its controls show. */
class LedActivity : AppCompatActivity() {
    lateinit var contentInput: EditText
    lateinit var speedLayout: View
    lateinit var speedSeekBar: SeekBar
    lateinit var sizeSeekBar: SeekBar
    /**
     * Starting colours are a black background and red text, until something changes them.
     */
    var backgroundColor = Color.BLACK
    var textColor = Color.RED

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_led_editor)
        // These lateinit fields are filled here; reading one before onCreate reaches this point
        // throws UninitializedPropertyAccessException.
        contentInput = requireViewById(R.id.content_input)
        speedLayout = requireViewById(R.id.speed_layout)
        speedSeekBar = requireViewById(R.id.speed_seek_bar)
        sizeSeekBar = requireViewById(R.id.size_seek_bar)
        // 滚动/静止：静止时隐藏速度设置
        requireViewById<CompoundButton>(R.id.led_scroll).setOnCheckedChangeListener { _, scroll ->
            speedLayout.visibility = if (scroll) View.VISIBLE else View.GONE
        }
        requireViewById<View>(R.id.led_start).setOnClickListener(ClickDispatcher(this, 0))
    }
}
