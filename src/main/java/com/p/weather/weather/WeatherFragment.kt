/*
 * Inflates page_action as the fragment's whole view, labels it 搜索城市 and routes its taps to a
 * ClickDispatcher for this fragment with 28.
 */
package com.p.weather.weather

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.clicks.ClickDispatcher
import com.wwj.jiexingtongtu.R

/** The weather page's city search entry. */
class WeatherFragment : Fragment() {
    /**
     * The cast assumes page_action's root is a TextView; it is inflated unattached because the
     * fragment manager attaches the returned view.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.page_action, container, false).also {
            (it as TextView).text = "搜索城市"
            it.setOnClickListener(ClickDispatcher(this, 28))
        }
}
