/*
 * Shows a titled simple page whose close view gets a click dispatcher of kind 3, and does nothing
 * more.
 */
package com.base.toolslibrary.activity.dianfei

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.clicks.ClickDispatcher
import app.ui.showSimplePage

/** 电费计算 */
class ElectricityPriceActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showSimplePage("电费计算", ClickDispatcher(this, 3))
    }
}
