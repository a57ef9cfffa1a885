/*
 * Builds a vertical column of two page_action rows, 添加城市 and 设置, each wired to its own click
 * listener, and records the fragment in a companion field whenever its view is created.
 */
package com.p.weather.weather

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.clicks.ClickDispatcher
import app.ui.listeners.ActionClickListener
import com.wwj.jiexingtongtu.R

/** The weather page's city list actions: add a city, and the settings. */
class WeatherFragment2 : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Set on every view creation, so instance refers to the fragment that most recently built
        // its view.
        instance = this
        val column = LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL }
        for ((label, listener) in listOf("添加城市" to ClickDispatcher(this, 29), "设置" to ActionClickListener(this, 23))) {
            // Each row is inflated against column for its layout params but added by addView, so
            // rows keep the list's order.
            val action = inflater.inflate(R.layout.page_action, column, false) as TextView
            action.text = label
            action.setOnClickListener(listener)
            column.addView(action)
        }
        return column
    }

    companion object {
        var instance: WeatherFragment2? = null
    }
}
