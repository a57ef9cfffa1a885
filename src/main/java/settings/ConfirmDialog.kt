/*
 * A message dialog in the app's dialog style whose OK and cancel clicks are handed to shared click
 * handlers as kinds 22 and 19, each given the dialog itself; callers may set a Listener on it.
 */
package settings

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.TextView
import app.clicks.ClickDispatcher
import app.ui.listeners.ActionClickListener
import com.wwj.jiexingtongtu.R

/** Asks to confirm: OK closes it and tells the listener, cancel only closes it. */
class ConfirmDialog(context: Context, private val message: String) : Dialog(context, R.style.dialog) {

    fun interface Listener {
        fun onConfirm()
    }

    var listener: Listener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before the requireViewById lookups, which throw when an id is
        // absent.
        setContentView(R.layout.dialog_confirm)
        requireViewById<TextView>(R.id.confirm_message).text = message
        requireViewById<TextView>(R.id.confirm_ok).setOnClickListener(ClickDispatcher(this, 22))
        requireViewById<TextView>(R.id.confirm_cancel).setOnClickListener(ActionClickListener(this, 19))
    }
}
