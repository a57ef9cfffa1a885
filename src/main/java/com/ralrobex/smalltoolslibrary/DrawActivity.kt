/*
 * Runs a finger drawing board: Board records each touch point into one Path and repaints it as a
 * black 8-pixel stroke over white. onCreate adds the board to the simple page's content area, then
 * inflates the shared action button on top of it and labels it 保存. Pressing the button posts a
 * dispatcher to the board's queue, so the save runs after any pending layout and drawing.
 */
package com.ralrobex.smalltoolslibrary

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import androidx.activity.RunnableDispatcher
import androidx.appcompat.app.AppCompatActivity
import app.ui.showSimplePage
import com.wwj.jiexingtongtu.R as AppR

/** Simple drawing board: draw with a finger; save puts the drawing in the gallery. */
class DrawActivity : AppCompatActivity() {
    /**
     * Holds the board as a plain View and is set in onCreate before the save button can be
     * pressed.
     */
    lateinit var canvasView: View

    /** Strokes drawn by touch. */
    class Board(context: Context) : View(context) {
        private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.BLACK
            style = Paint.Style.STROKE
            strokeWidth = 8f
        }
        val path = Path()

        @SuppressLint("ClickableViewAccessibility")
        override fun onTouchEvent(event: MotionEvent): Boolean {
            // ACTION_DOWN starts a new subpath, so separate strokes are not joined; every other
            // action, ACTION_UP included, extends the current one. Returning true keeps the rest
            // of the gesture coming here.
            if (event.action == MotionEvent.ACTION_DOWN) path.moveTo(event.x, event.y) else path.lineTo(event.x, event.y)
            invalidate()
            return true
        }

        override fun onDraw(canvas: Canvas) {
            canvas.drawColor(Color.WHITE)
            canvas.drawPath(path, paint)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showSimplePage("简易画板") { finish() }
        val board = Board(this)
        board.isDrawingCacheEnabled = true
        canvasView = board
        requireViewById<FrameLayout>(AppR.id.page_content).addView(board)
        layoutInflater.inflate(AppR.layout.page_action, requireViewById(AppR.id.page_content))
        requireViewById<android.widget.TextView>(AppR.id.page_action).apply {
            text = "保存"
            // Gravity BOTTOM moves the button to the bottom of the FrameLayout content.
            layoutParams = (layoutParams as FrameLayout.LayoutParams).apply { gravity = android.view.Gravity.BOTTOM }
            setOnClickListener { canvasView.post(RunnableDispatcher(this@DrawActivity, 1)) }
        }
    }
}
