// Stand-in for the Alerter library's builder (the library is not served by a reachable registry): a banner alert across the top of a screen, its text and colour, then shown.
package com.tapadoo.alerter

import android.app.Activity
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout

class Alerter private constructor(private val activity: Activity) {
    @JvmField
    var alert: Alert? = Alert(activity)

    fun setText(text: CharSequence) = apply { alert?.text?.text = text }

    fun setBackgroundColorInt(color: Int) = apply { alert?.setBackgroundColor(color) }

    fun show() {
        val banner = alert ?: return
        (activity.window.decorView as ViewGroup).addView(
            banner, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP)
        )
    }

    companion object {
        @JvmStatic
        fun create(activity: Activity) = Alerter(activity)
    }
}
