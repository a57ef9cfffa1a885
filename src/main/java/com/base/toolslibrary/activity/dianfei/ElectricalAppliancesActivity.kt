/*
 * Shows a titled simple page whose close view gets an ActionClickListener of kind 0; the activity
 * adds nothing else.
 */
package com.base.toolslibrary.activity.dianfei

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.ui.listeners.ActionClickListener
import app.ui.showSimplePage

/** 家电耗电 */
class ElectricalAppliancesActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showSimplePage("家电耗电", ActionClickListener(this, 0))
    }
}
