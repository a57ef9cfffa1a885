/*
 * Shows only a simple page titled 水平仪, handing showSimplePage an action listener bound to this
 * activity.
 */
package com.ralrobex.smalltoolslibrary

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.ui.listeners.ActionClickListener
import app.ui.showSimplePage

/** Spirit level; back leaves it. */
class SmallLevelActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showSimplePage("水平仪", ActionClickListener(this, 16))
    }
}
