package com.ralrobex.smalltoolslibrary.utils

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import app.clicks.ClickDispatcher
import com.ralrobex.smalltoolslibrary.R

/** Explains why storage is needed; agree tells the listener, then closes. */
class LocaPremissDialog(context: Context, themeResId: Int) : Dialog(context, themeResId) {

    fun interface Listener {
        fun onConfirm()
    }

    var listener: Listener? = null

    /** The listener, under the name the make button's handler uses. */
    var callback: Listener?
        get() = listener
        set(value) {
            listener = value
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_premiss)
        requireViewById<View>(R.id.premiss_confirm).setOnClickListener(ClickDispatcher(this, 20))
        requireViewById<View>(R.id.premiss_cancel).setOnClickListener { dismiss() }
    }
}
