// Stand-in for the RangeSeekBar library's single-thumb seek bar (its registry is not reachable here): the members the app calls.
package com.jaygoo.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/** A track from min to max in steps; touching it moves the thumb and reports the value as the left value. */
public class RangeSeekBar extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float min = 0, max = 100, step = 0, value = 0;
    private OnRangeChangedListener listener;

    /**
     * Only the base View attributes are read in this stub; the library's own XML attributes, such
     * as its mode and colours, have no effect.
     */
    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The third argument is used as a snapping step in this stub, whereas in the library it is the
     * minimum interval kept between the two thumbs.
     */
    public void setRange(float min, float max, float step) {
        this.min = min;
        this.max = max;
        this.step = step;
        setProgress(value);
    }

    public void setProgress(float progress) {
        update(progress, false);
    }

    public void setOnRangeChangedListener(OnRangeChangedListener listener) {
        this.listener = listener;
    }

    private void update(float progress, boolean fromUser) {
        float v = Math.max(min, Math.min(max, progress));
        if (step > 0) {
            v = min + Math.round((v - min) / step) * step;
        }
        value = v;
        if (listener != null) {
            listener.onRangeChanged(this, value, value, fromUser);
        }
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        float fraction = width > 0 ? (event.getX() - getPaddingLeft()) / width : 0;
        if (event.getAction() == MotionEvent.ACTION_DOWN && listener != null) {
            listener.onStartTrackingTouch(this, true);
        }
        update(min + fraction * (max - min), true);
        if (event.getAction() == MotionEvent.ACTION_UP && listener != null) {
            listener.onStopTrackingTouch(this, true);
        }
        return true;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (32 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cy = getHeight() / 2f;
        float left = getPaddingLeft(), right = getWidth() - getPaddingRight();
        paint.setColor(Color.LTGRAY);
        paint.setStrokeWidth(cy / 4);
        canvas.drawLine(left, cy, right, cy, paint);
        float x = left + (max > min ? (value - min) / (max - min) : 0) * (right - left);
        paint.setColor(Color.rgb(0x37, 0x7A, 0xF2));
        canvas.drawLine(left, cy, x, cy, paint);
        canvas.drawCircle(x, cy, cy / 2, paint);
    }
}
