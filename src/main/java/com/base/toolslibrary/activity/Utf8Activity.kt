/*
 * Binds the encoder screen's views to public fields and hands the encode view to a click
 * dispatcher of kind 1; the activity itself holds no encoding logic.
 */
package com.base.toolslibrary.activity

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.clicks.ClickDispatcher
import com.base.toolslibrary.R
import com.google.android.material.textfield.TextInputLayout

/** UTF-8 URL encoding of the input, shown in the result card. */
class Utf8Activity : AppCompatActivity() {
    lateinit var inputEditText: EditText
    lateinit var inputLayout: TextInputLayout
    lateinit var rootLayout: ViewGroup
    lateinit var resultCard: View
    lateinit var resultText: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_utf8)
        // All five views are looked up before the click listener is attached, so each lateinit
        // field is set by the time a click can arrive.
        inputEditText = requireViewById(R.id.utf8_input)
        inputLayout = requireViewById(R.id.utf8_input_layout)
        rootLayout = requireViewById(R.id.utf8_root)
        resultCard = requireViewById(R.id.utf8_result_card)
        resultText = requireViewById(R.id.utf8_result)
        requireViewById<View>(R.id.utf8_encode).setOnClickListener(ClickDispatcher(this, 1))
    }
}
