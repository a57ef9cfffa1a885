package com.ralrobex.smalltoolslibrary

import android.graphics.Bitmap
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.ui.listeners.ActionClickListener
import com.ralrobex.smalltoolslibrary.databinding.ActivityQrcodeBinding

/** QR code of the input (margin from seekbar1), optionally with a logo in the middle. */
class QRCodeActivity : AppCompatActivity() {
    lateinit var binding: ActivityQrcodeBinding
    var logo: Bitmap? = null
    val qrWidth = 600
    val qrHeight = 600

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityQrcodeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.qrGenerate.setOnClickListener(ActionClickListener(this, 15))
    }
}
