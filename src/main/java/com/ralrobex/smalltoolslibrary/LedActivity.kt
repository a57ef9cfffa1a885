/*
 * Binds the LED settings layout. The scroll switch shows the speed group sd while checked and
 * removes it from the layout (GONE) when unchecked. The ledGo button hands its clicks to a
 * dispatcher bound to this activity. The colours start as black background and green text.
 */
package com.ralrobex.smalltoolslibrary

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import androidx.appcompat.app.AppCompatActivity
import app.clicks.ClickDispatcher
import com.ralrobex.smalltoolslibrary.databinding.ActivityLedSettingBinding

/** LED banner editor of the small tools: text, colours, size (seekbar1) and speed (seekbar2, while sd shows). */
class LedActivity : AppCompatActivity() {
    lateinit var binding: ActivityLedSettingBinding
    var backgroundColor = Color.BLACK
    var textColor = Color.GREEN

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // bind throws if the layout lacks any required view, so a bad layout fails here.
        binding = ActivityLedSettingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // 滚动/静止：静止时隐藏速度设置
        binding.root.requireViewById<CompoundButton>(R.id.led_scroll).setOnCheckedChangeListener { _, scroll ->
            binding.sd.visibility = if (scroll) View.VISIBLE else View.GONE
        }
        binding.ledGo.setOnClickListener(ClickDispatcher(this, 18))
    }
}
