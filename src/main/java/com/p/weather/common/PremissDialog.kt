/*
 * A dialog in the R.style.dialog theme that puts message into dialog_confirm and hides the cancel
 * button. Only confirm_ok remains, and its taps go to a ClickDispatcher built from this dialog and
 * the number 26.
 */
package com.p.weather.common

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import app.clicks.ClickDispatcher

/** Tells what a permission is for; the button closes it. */
class PremissDialog(context: Context, private val message: String) : Dialog(context, R.style.dialog) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_confirm)
        requireViewById<TextView>(R.id.confirm_message).text = message
        // GONE rather than INVISIBLE, so the hidden button takes no space.
        requireViewById<View>(R.id.confirm_cancel).visibility = View.GONE
        requireViewById<View>(R.id.confirm_ok).setOnClickListener(ClickDispatcher(this, 26))
    }
}
