package com.pelterio.provider.views.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A cover drawn over the views beneath it. A finger drag wipes the cover away along its path, and
 * after each wipe the listener learns which share of the card (0 to 1) is uncovered.
 */
public class ScratchCard extends View {

    /**
     * Called after every wipe with the uncovered share of the card, from 0 (fully covered) to 1.
     */
    public interface OnScratchListener {
        void onScratch(ScratchCard scratchCard, float visiblePercent);
    }

    // Width of the wiped path relative to the screen density: 24dp.
    private static final float STROKE_WIDTH_DP = 24f;
    // The uncovered share is estimated on a SAMPLE_GRID x SAMPLE_GRID grid of cover pixels.
    private static final int SAMPLE_GRID = 20;

    private final Paint mEraserPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mBitmapPaint = new Paint(Paint.DITHER_FLAG);
    private final int mCoverColor = Color.parseColor("#FFB0BEC5");

    @Nullable
    private Bitmap mCoverBitmap;
    @Nullable
    private Canvas mCoverCanvas;
    @Nullable
    private OnScratchListener mOnScratchListener;

    private float mLastX;
    private float mLastY;

    public ScratchCard(Context context) {
        this(context, null);
    }

    public ScratchCard(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScratchCard(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mEraserPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        mEraserPaint.setStyle(Paint.Style.STROKE);
        mEraserPaint.setStrokeCap(Paint.Cap.ROUND);
        mEraserPaint.setStrokeJoin(Paint.Join.ROUND);
        mEraserPaint.setStrokeWidth(STROKE_WIDTH_DP * getResources().getDisplayMetrics().density);
        // The cover is drawn from a bitmap, so the view needs its own draw pass.
        setWillNotDraw(false);
    }

    public void setOnScratchListener(@Nullable OnScratchListener onScratchListener) {
        mOnScratchListener = onScratchListener;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w <= 0 || h <= 0) {
            return;
        }
        // A new size starts with a full cover again.
        mCoverBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        mCoverCanvas = new Canvas(mCoverBitmap);
        mCoverCanvas.drawColor(mCoverColor);
    }

    @Override
    protected void onDraw(@NonNull Canvas canvas) {
        super.onDraw(canvas);
        if (mCoverBitmap != null) {
            canvas.drawBitmap(mCoverBitmap, 0f, 0f, mBitmapPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mCoverCanvas == null) {
            return false;
        }
        float x = event.getX();
        float y = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mLastX = x;
                mLastY = y;
                // A tap alone wipes a dot.
                mCoverCanvas.drawPoint(x, y, mEraserPaint);
                invalidate();
                return true;
            case MotionEvent.ACTION_MOVE:
                mCoverCanvas.drawLine(mLastX, mLastY, x, y, mEraserPaint);
                mLastX = x;
                mLastY = y;
                invalidate();
                notifyScratch();
                return true;
            case MotionEvent.ACTION_UP:
                notifyScratch();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void notifyScratch() {
        if (mOnScratchListener != null) {
            mOnScratchListener.onScratch(this, getVisiblePercent());
        }
    }

    /**
     * The share of sampled cover pixels that are wiped clear, from 0 to 1.
     */
    private float getVisiblePercent() {
        Bitmap bitmap = mCoverBitmap;
        if (bitmap == null) {
            return 0f;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int cleared = 0;
        for (int i = 0; i < SAMPLE_GRID; i++) {
            int px = (int) ((i + 0.5f) * width / SAMPLE_GRID);
            for (int j = 0; j < SAMPLE_GRID; j++) {
                int py = (int) ((j + 0.5f) * height / SAMPLE_GRID);
                if (Color.alpha(bitmap.getPixel(px, py)) == 0) {
                    cleared++;
                }
            }
        }
        return cleared / (float) (SAMPLE_GRID * SAMPLE_GRID);
    }
}
