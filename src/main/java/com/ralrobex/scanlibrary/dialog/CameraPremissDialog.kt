/*
 * Shows the dialog_premiss layout with two buttons: confirm dismisses the dialog and then calls
 * callback.onConfirm, and cancel gets an ActionClickListener built with 11.
 */
package com.ralrobex.scanlibrary.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import app.ui.listeners.ActionClickListener
import com.ralrobex.scanlibrary.R

/** Explains why the camera is needed: agree tells the callback, cancel tells it and closes. */
class CameraPremissDialog(context: Context, themeResId: Int) : Dialog(context, themeResId) {

    interface Callback {
        fun onConfirm()

        fun onCancel()
    }

    /**
     * May stay null; confirm then only dismisses the dialog.
     */
    var callback: Callback? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_premiss)
        requireViewById<View>(R.id.premiss_cancel).setOnClickListener(ActionClickListener(this, 11))
        requireViewById<View>(R.id.premiss_confirm).setOnClickListener {
            // Dismissing before the callback means the dialog is already closing when onConfirm
            // runs.
            dismiss()
            callback?.onConfirm()
        }
    }
}
