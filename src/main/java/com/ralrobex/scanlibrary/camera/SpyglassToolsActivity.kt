/*
 * Shows a spyglass page with one action whose label gives the zoom; each tap steps zoom and posts
 * a RunnableDispatcher built with 11 to the decor view.
 */
package com.ralrobex.scanlibrary.camera

import android.os.Bundle
import android.widget.TextView
import androidx.activity.RunnableDispatcher
import androidx.appcompat.app.AppCompatActivity
import app.ui.showSimplePage
import com.wwj.jiexingtongtu.R
import kotlin.properties.Delegates

/** Spyglass: zoom in steps; the screen shows the zoom it has. */
class SpyglassToolsActivity : AppCompatActivity() {
    /**
     * notNull makes a read before onCreate assigns 1 throw IllegalStateException.
     */
    var zoom by Delegates.notNull<Int>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        zoom = 1
        showSimplePage("望远镜") { finish() }
        layoutInflater.inflate(R.layout.page_action, requireViewById(R.id.page_content))
        requireViewById<TextView>(R.id.page_action).setOnClickListener {
            // Doubles up to 8, then wraps: 1, 2, 4, 8, 1.
            zoom = if (zoom >= 8) 1 else zoom * 2
            window.decorView.post(RunnableDispatcher(this, 11))
        }
        // Sets the first label, 放大 1x, before any tap.
        refreshState()
    }

    /** Shows the current zoom. */
    fun refreshState() {
        requireViewById<TextView>(R.id.page_action).text = "放大 ${zoom}x"
    }
}
