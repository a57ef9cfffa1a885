/*
 * Shows a titled simple page whose close view gets an ActionClickListener of kind 2; nothing else
 * happens here.
 */
package com.base.toolslibrary.activity.knowledge

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.ui.listeners.ActionClickListener
import app.ui.showSimplePage

/** 植物百科 */
class PlantActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showSimplePage("植物百科", ActionClickListener(this, 2))
    }
}
