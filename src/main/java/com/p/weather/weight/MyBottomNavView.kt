package com.p.weather.weight

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView

/**
 * The main screen's bottom bar: its children are the tabs. A tap selects a tab (coloured) and tells
 * [onTabSelected]; [offset] shifts the bar's content vertically while it bounces.
 */
class MyBottomNavView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    var offset = 0f
    var selectedIndex = 0
    var onTabSelected: ((Int) -> Unit)? = null
    var selectedColor = 0
    var normalColor = 0

    override fun onFinishInflate() {
        super.onFinishInflate()
        for (i in 0 until childCount) getChildAt(i).setOnClickListener { select(i) }
    }

    fun select(index: Int) {
        selectedIndex = index
        for (i in 0 until childCount) (getChildAt(i) as TextView).setTextColor(if (i == index) selectedColor else normalColor)
        onTabSelected?.invoke(index)
    }

    override fun dispatchDraw(canvas: Canvas) {
        canvas.save()
        canvas.translate(0f, offset)
        super.dispatchDraw(canvas)
        canvas.restore()
    }
}
