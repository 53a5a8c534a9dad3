/*
 * Draws a ring in the largest square that fits inside the padding, centred in the view. The only
 * state is max and progress: each setter stores its value unclamped and calls invalidate, and
 * onDraw does all the clamping when it computes the sweep.
 */
package com.pelterio.provider.utilities;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A progress ring: a grey track with an arc over it that covers progress / max of the circle,
 * starting at the top and running clockwise.
 */
public class CircularProgressBar extends View {
    private static final int TRACK_COLOR = Color.rgb(224, 224, 224);
    private static final int PROGRESS_COLOR = Color.rgb(76, 175, 80);
    private static final float STROKE_DP = 10f;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private int max = 100;
    private int progress;

    public CircularProgressBar(Context context) {
        this(context, null);
    }

    public CircularProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // The stroke is sized once here from the display density, so 10 dp at density 2 gives 20
        // px.
        paint.setStrokeWidth(STROKE_DP * getResources().getDisplayMetrics().density);
    }

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        this.max = max;
        invalidate();
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The stroke is centred on the oval's edge, so insetting by half of it keeps the whole
        // stroke inside the square.
        float inset = paint.getStrokeWidth() / 2f;
        // For example, a 300 by 200 view with no padding gives size 200, left 50 and top 0, and
        // with a 20 px stroke the oval is (60, 10, 240, 190).
        float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom());
        float left = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - size) / 2f;
        float top = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - size) / 2f;
        oval.set(left + inset, top + inset, left + size - inset, top + size - inset);

        paint.setColor(TRACK_COLOR);
        canvas.drawArc(oval, 0f, 360f, false, paint);

        // A max of 0 or less draws the track alone; progress beyond max fills the whole ring.
        if (max > 0 && progress > 0) {
            // Writing 360f first makes the product a float, so a large progress cannot overflow an
            // int; a progress of 30 with a max of 120 sweeps 90 degrees.
            float sweep = 360f * Math.min(progress, max) / max;
            paint.setColor(PROGRESS_COLOR);
            canvas.drawArc(oval, -90f, sweep, false, paint);
        }
    }
}
