/*
 * Builds the dialog with the dialog style, puts copyText into discern_text when the dialog is
 * created, and wires the copy button to a ClickDispatcher built with 10.
 */
package com.ralrobex.scanlibrary.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import app.clicks.ClickDispatcher
import com.ralrobex.scanlibrary.R

/** Shows a recognition's text; copy puts it on the clipboard. */
class DiscernTipsDialog(context: Context, val copyText: String) : Dialog(context, R.style.dialog) {
    /**
     * Keeps the constructing context as a field of its own, apart from the dialog's context
     * property.
     */
    val ctx: Context? = context

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_discern_tips)
        requireViewById<TextView>(R.id.discern_text).text = copyText
        requireViewById<View>(R.id.discern_copy).setOnClickListener(ClickDispatcher(this, 10))
    }
}
