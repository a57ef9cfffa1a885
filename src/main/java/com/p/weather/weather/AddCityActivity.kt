/*
 * On creation passes the title 添加城市 and a ClickDispatcher built from this activity and 27 to
 * showSimplePage.
 */
package com.p.weather.weather

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.clicks.ClickDispatcher
import app.ui.showSimplePage

/** Adding a city to the weather list. */
class AddCityActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showSimplePage("添加城市", ClickDispatcher(this, 27))
    }
}
