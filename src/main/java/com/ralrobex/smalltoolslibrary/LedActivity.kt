package com.ralrobex.smalltoolslibrary

import android.graphics.Color
import android.os.Bundle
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
        binding = ActivityLedSettingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.ledGo.setOnClickListener(ClickDispatcher(this, 18))
    }
}
