/*
 * A dialog in the R.style.dialog theme that shows dialog_premiss and routes taps on premiss_cancel
 * to an ActionClickListener built from this dialog and the number 9.
 */
package com.base.toolslibrary.utils

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import app.ui.listeners.ActionClickListener
import com.base.toolslibrary.R

/** Explains a permission before it is asked; cancel tells the callback and closes. */
class PremissDialogUtils(context: Context) : Dialog(context, R.style.dialog) {

    fun interface Callback {
        fun onCancel()
    }

    /**
     * Null until a caller assigns one.
     */
    var callback: Callback? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_premiss)
        // requireViewById throws if dialog_premiss has no premiss_cancel. It can only run after
        // setContentView above.
        requireViewById<View>(R.id.premiss_cancel).setOnClickListener(ActionClickListener(this, 9))
    }
}
