/*
 * Looks up the input field, its layout, the page root, the result card, the style field and the
 * result text once in onCreate and keeps them in fields. Clicks on the make button then go to an
 * action listener bound to this activity.
 */
package com.ralrobex.smalltoolslibrary

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.ui.listeners.ActionClickListener
import com.google.android.material.textfield.TextInputLayout

/** Decorated text: the input in the style the extra field names. */
class SpecialTextActivity : AppCompatActivity() {
    /**
     * Each lateinit view is set in onCreate; reading one earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var inputEdit: EditText
    lateinit var textInputLayout: TextInputLayout
    lateinit var container: ViewGroup
    lateinit var resultView: View
    lateinit var extraInput: EditText
    lateinit var outputText: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_special_text)
        // requireViewById throws IllegalArgumentException when the id is absent, so a missing view
        // fails here and not at first use.
        inputEdit = requireViewById(R.id.special_input)
        textInputLayout = requireViewById(R.id.special_input_layout)
        container = requireViewById(R.id.special_root)
        resultView = requireViewById(R.id.special_result_card)
        extraInput = requireViewById(R.id.special_style)
        outputText = requireViewById(R.id.special_result)
        requireViewById<View>(R.id.special_make).setOnClickListener(ActionClickListener(this, 17))
    }
}
