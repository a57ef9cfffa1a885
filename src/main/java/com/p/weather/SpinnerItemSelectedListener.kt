/*
 * Spinner listener that forwards each selected position to activity.loadXianxingData. Losing the
 * selection does nothing.
 */
package com.p.weather

import android.view.View
import android.widget.AdapterView

class SpinnerItemSelectedListener(private val activity: XianxingActivity) : AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        activity.loadXianxingData(position)
    }

    override fun onNothingSelected(parent: AdapterView<*>?) = Unit
}
